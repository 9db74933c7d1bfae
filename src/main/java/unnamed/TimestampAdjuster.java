package unnamed;

/** Handed on to ExoPlayer's (final) TimestampAdjuster, which it wraps. */
public final class TimestampAdjuster {

    public final com.google.android.exoplayer2.util.TimestampAdjuster delegate;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.delegate = new com.google.android.exoplayer2.util.TimestampAdjuster(firstSampleTimestampUs);
    }

    /** Adjusts a 90 kHz MPEG-TS timestamp, allowing for wraparound, to microseconds. */
    public long oooooooo(long pts90Khz) {
        return delegate.adjustTsTimestamp(pts90Khz);
    }
}
