package unnamed;

import java.io.IOException;

/**
 * ExoPlayer's ExtractorInput, with the names TsDurationReader calls. OffsetExtractorInput's
 * constructor takes this type too.
 */
public interface ExtractorInput extends com.google.android.exoplayer2.extractor.ExtractorInput {

    /** The length of the input, or C.LENGTH_UNSET. */
    default long oooooooo() {
        return getLength();
    }

    /** Resets the peek position to the read position. */
    default void o0O000O0() {
        resetPeekPosition();
    }

    /** Peeks {@code length} bytes into {@code target} at {@code offset}. */
    default void ooooO0OO(byte[] target, int offset, int length) throws IOException {
        peekFully(target, offset, length);
    }
}
