package unnamed;

/** Handed on to ExoPlayer's TsUtil. */
public final class TsUtil {

    private TsUtil() {
    }

    /**
     * Returns the PCR of the packet starting at {@code startOfPacket} if its PID is {@code pcrPid},
     * or C.TIME_UNSET. Moves the buffer's position.
     */
    public static long oO0oOoOO(ParsableByteArray packetBuffer, int startOfPacket, int pcrPid) {
        return com.google.android.exoplayer2.extractor.ts.TsUtil.readPcrFromPacket(
                packetBuffer.delegate, startOfPacket, pcrPid);
    }

    /** Returns whether a TS packet starts at {@code searchPosition} within [start, limit). */
    public static boolean oooooooo(byte[] data, int start, int limit, int searchPosition) {
        return com.google.android.exoplayer2.extractor.ts.TsUtil.isStartOfTsPacket(
                data, start, limit, searchPosition);
    }
}
