package unnamed;

import com.google.android.exoplayer2.extractor.ForwardingExtractorInput;

/** An input that forwards every call to the one it wraps, through ExoPlayer's ForwardingExtractorInput. */
public class BaseExtractorInput extends ForwardingExtractorInput implements ExtractorInput {

    public BaseExtractorInput(ExtractorInput input) {
        super(input);
    }
}
