package unnamed;

import java.io.IOException;

public final class TsDurationReader {

    public final int bufferSize;

    public final TimestampAdjuster timestampAdjuster;

    public final ParsableByteArray packetBuffer;

    public boolean firstScanDone;

    public boolean lastScanDone;

    public long firstTimestamp;

    public long lastTimestamp;

    public long durationUs;

    public boolean finished;

    /**
     * All three times start at the unset marker that readDuration also falls back to. The adjuster
     * is built with 0.
     */
    public TsDurationReader(int timestampSearchBytes) {
        super();
        this.bufferSize = timestampSearchBytes;
        this.timestampAdjuster = new TimestampAdjuster(0L);
        this.firstTimestamp = -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
        this.durationUs = -9223372036854775807L;
        this.packetBuffer = new ParsableByteArray();
    }

    public boolean getFinished() {
        return this.finished;
    }

    /**
     * Every exit of readDuration ends here. It returns 0, marks the reader finished, and leaves
     * durationUs at whatever value it already holds.
     */
    public final int finishRead(ExtractorInput input) {
        this.packetBuffer.oOooO0Oo(TsConstants.EMPTY_DATA);
        this.finished = true;
        input.o0O000O0();
        return 0;
    }

    /**
     * If the input is not at position 0, stores 0 in seekPositionHolder and returns 1, so the
     * caller must seek and call again. Otherwise reads up to bufferSize bytes and returns 0.
     */
    public final int readFirstTimestamp(ExtractorInput input, PositionHolder seekPositionHolder, int pid) throws IOException {
        int bytesToRead = (int) Math.min((long) this.bufferSize, input.oooooooo());
        long readStartPosition = 0L;
        if (input.getPosition() != readStartPosition) {
            seekPositionHolder.position = readStartPosition;
            return 1;
        } else {
            this.packetBuffer.ooo0o(bytesToRead);
            input.o0O000O0();
            input.ooooO0OO(this.packetBuffer.O000OO0(), 0, bytesToRead);
            this.firstTimestamp = this.findFirstTimestamp(this.packetBuffer, pid);
            this.firstScanDone = true;
            return 0;
        }
    }

    /**
     * With bufferSize 112800 and a length of 1000000, reading starts at 887200. If the file is
     * shorter than bufferSize, bytesToRead is the whole length and reading starts at 0.
     */
    public final int readLastTimestamp(ExtractorInput input, PositionHolder seekPositionHolder, int pid) throws IOException {
        long fileLength = input.oooooooo();
        int bytesToRead = (int) Math.min((long) this.bufferSize, fileLength);
        long readStartPosition = fileLength - (long) bytesToRead;
        if (input.getPosition() != readStartPosition) {
            seekPositionHolder.position = readStartPosition;
            return 1;
        } else {
            this.packetBuffer.ooo0o(bytesToRead);
            input.o0O000O0();
            input.ooooO0OO(this.packetBuffer.O000OO0(), 0, bytesToRead);
            this.lastTimestamp = this.findLastTimestamp(this.packetBuffer, pid);
            this.lastScanDone = true;
            return 0;
        }
    }

    /**
     * Scans the tail before the head, so if no last timestamp is found the start is never read.
     * Each call does one step; a return of 1 asks the caller to seek and call again.
     */
    public int readDuration(ExtractorInput input, PositionHolder seekPositionHolder, int pid) throws IOException {
        // A non-positive pid gives nothing to search, so the reader finishes with the duration
        // unset.
        if (pid <= 0) {
            return this.finishRead(input);
        } else if (!this.lastScanDone) {
            return this.readLastTimestamp(input, seekPositionHolder, pid);
        } else if (this.lastTimestamp == -9223372036854775807L) {
            return this.finishRead(input);
        } else if (!this.firstScanDone) {
            return this.readFirstTimestamp(input, seekPositionHolder, pid);
        } else if (this.firstTimestamp == -9223372036854775807L) {
            return this.finishRead(input);
        } else {
            long initialTimestampUs = this.timestampAdjuster.oooooooo(this.firstTimestamp);
            long finalTimestampUs = this.timestampAdjuster.oooooooo(this.lastTimestamp);
            this.durationUs = finalTimestampUs - initialTimestampUs;
            // A negative span, where the adjusted last time is below the first, is replaced by the
            // unset marker.
            if (this.durationUs < 0) {
                Log.o0O0O0o("TsDurationReader", "Invalid duration: " + this.durationUs + ". Using TIME_UNSET instead.");
                this.durationUs = -9223372036854775807L;
            }
            return this.finishRead(input);
        }
    }

    public long getDurationUs() {
        return this.durationUs;
    }

    public TimestampAdjuster getTimestampAdjuster() {
        return this.timestampAdjuster;
    }

    /**
     * Tries every sync byte from the read position onward and returns the first timestamp TsUtil
     * finds for pid, or the unset marker.
     */
    public final long findFirstTimestamp(ParsableByteArray packetBuffer, int pid) {
        int searchStartPosition = packetBuffer.o0Oooo0o();
        int searchEndPosition = packetBuffer.o0O000O0();
        for (int i = searchStartPosition; i < searchEndPosition; i++) {
            // 0x47 is the transport stream sync byte
            if (packetBuffer.O000OO0()[i] == 71) {
                long res = TsUtil.oO0oOoOO(packetBuffer, i, pid);
                if (res != -9223372036854775807L) {
                    return res;
                }
            }
        }
        return -9223372036854775807L;
    }

    public final long findLastTimestamp(ParsableByteArray packetBuffer, int pid) {
        int searchStartPosition = packetBuffer.o0Oooo0o();
        int searchEndPosition = packetBuffer.o0O000O0();
        // Walk backwards over 188-byte transport stream packets
        for (int i = searchEndPosition - 188; i >= searchStartPosition; i--) {
            // Candidate offsets step back one byte at a time. TsUtil decides whether a packet
            // really starts at i within the searched bounds.
            if (TsUtil.oooooooo(packetBuffer.O000OO0(), searchStartPosition, searchEndPosition, i)) {
                long res = TsUtil.oO0oOoOO(packetBuffer, i, pid);
                if (res != -9223372036854775807L) {
                    return res;
                }
            }
        }
        return -9223372036854775807L;
    }
}
