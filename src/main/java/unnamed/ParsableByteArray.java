package unnamed;

/**
 * The packet buffer TsDurationReader scans, handed on to ExoPlayer's (final) ParsableByteArray,
 * which it wraps.
 */
public final class ParsableByteArray {

    public final com.google.android.exoplayer2.util.ParsableByteArray delegate;

    public ParsableByteArray() {
        this.delegate = new com.google.android.exoplayer2.util.ParsableByteArray();
    }

    /** Resets the buffer to wrap {@code data}, with position 0 and limit data.length. */
    public void oOooO0Oo(byte[] data) {
        delegate.reset(data);
    }

    /** Resets the position to 0 and the limit to {@code limit}, growing the data if needed. */
    public void ooo0o(int limit) {
        delegate.reset(limit);
    }

    /** The underlying data. */
    public byte[] O000OO0() {
        return delegate.getData();
    }

    /** The current read position. */
    public int o0Oooo0o() {
        return delegate.getPosition();
    }

    /** The limit. */
    public int o0O000O0() {
        return delegate.limit();
    }
}
