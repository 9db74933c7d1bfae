/*
 * Measures a transport stream's duration from the PCR of one program ID, found once near the end
 * of the input and once near its start. readDuration is called repeatedly and advances a small
 * state machine kept in the scan flags and timestamps. Each call either requests a seek, by
 * writing a position into the PositionHolder and returning 1, or does one step and returns 0. Once
 * finished is true, the result is available from getDurationUs.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.extractor.ts.TsUtil;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;

public final class TsDurationReader {

    /**
     * Upper bound on the bytes peeked for each scan, and smaller inputs are scanned whole.
     */
    public final int bufferSize;

    public final TimestampAdjuster timestampAdjuster;

    public final ParsableByteArray packetBuffer;

    public boolean firstScanDone;

    public boolean lastScanDone;

    public long firstTimestamp;

    public long lastTimestamp;

    public long durationUs;

    public boolean finished;

    public TsDurationReader(int timestampSearchBytes) {
        super();
        this.bufferSize = timestampSearchBytes;
        // Both scanned PCR values pass through this one adjuster, so they are converted on the
        // same timebase before they are subtracted.
        this.timestampAdjuster = new TimestampAdjuster(0L);
        this.firstTimestamp = C.TIME_UNSET;
        this.lastTimestamp = C.TIME_UNSET;
        this.durationUs = C.TIME_UNSET;
        this.packetBuffer = new ParsableByteArray();
    }

    public boolean getFinished() {
        return this.finished;
    }

    public final int finishRead(ExtractorInput input) {
        // Releases the scan buffer and clears any peeked bytes, and returning 0 tells the caller
        // that no seek is needed.
        this.packetBuffer.reset(Util.EMPTY_BYTE_ARRAY);
        this.finished = true;
        input.resetPeekPosition();
        return 0;
    }

    public final int readFirstTimestamp(ExtractorInput input, PositionHolder seekPositionHolder, int pid) throws IOException {
        // With bufferSize 112800 and a 50000-byte input, 50000 bytes are peeked from position 0.
        int bytesToRead = (int) Math.min(this.bufferSize, input.getLength());
        long readStartPosition = 0L;
        // If the input is not already at 0, the seek target is recorded and 1 is returned, and the
        // scan happens on the later call made from that position.
        if (input.getPosition() != readStartPosition) {
            seekPositionHolder.position = readStartPosition;
            return 1;
        } else {
            this.packetBuffer.reset(bytesToRead);
            input.resetPeekPosition();
            // peekFully leaves the read position unchanged, and resetting the peek position first
            // makes the peeked window start at the current position.
            input.peekFully(this.packetBuffer.getData(), 0, bytesToRead);
            this.firstTimestamp = this.findFirstTimestamp(this.packetBuffer, pid);
            this.firstScanDone = true;
            return 0;
        }
    }

    public final int readLastTimestamp(ExtractorInput input, PositionHolder seekPositionHolder, int pid) throws IOException {
        long fileLength = input.getLength();
        int bytesToRead = (int) Math.min(this.bufferSize, fileLength);
        // For example, a 1000000-byte file with bufferSize 112800 is scanned from 887200 to its
        // end.
        long readStartPosition = fileLength - bytesToRead;
        if (input.getPosition() != readStartPosition) {
            seekPositionHolder.position = readStartPosition;
            return 1;
        } else {
            this.packetBuffer.reset(bytesToRead);
            input.resetPeekPosition();
            input.peekFully(this.packetBuffer.getData(), 0, bytesToRead);
            this.lastTimestamp = this.findLastTimestamp(this.packetBuffer, pid);
            this.lastScanDone = true;
            return 0;
        }
    }

    public int readDuration(ExtractorInput input, PositionHolder seekPositionHolder, int pid) throws IOException {
        // A non-positive pid ends the work at once and leaves durationUs as TIME_UNSET.
        if (pid <= 0) {
            return this.finishRead(input);
        } else if (!this.lastScanDone) {
            return this.readLastTimestamp(input, seekPositionHolder, pid);
        } else if (this.lastTimestamp == C.TIME_UNSET) {
            return this.finishRead(input);
        } else if (!this.firstScanDone) {
            return this.readFirstTimestamp(input, seekPositionHolder, pid);
        } else if (this.firstTimestamp == C.TIME_UNSET) {
            return this.finishRead(input);
        } else {
            long initialTimestampUs = this.timestampAdjuster.adjustTsTimestamp(this.firstTimestamp);
            long finalTimestampUs = this.timestampAdjuster.adjustTsTimestamp(this.lastTimestamp);
            this.durationUs = finalTimestampUs - initialTimestampUs;
            if (this.durationUs < 0) {
                Log.w("TsDurationReader", "Invalid duration: " + this.durationUs + ". Using TIME_UNSET instead.");
                this.durationUs = C.TIME_UNSET;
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

    public final long findFirstTimestamp(ParsableByteArray packetBuffer, int pid) {
        int searchStartPosition = packetBuffer.getPosition();
        int searchEndPosition = packetBuffer.limit();
        // Only bytes equal to the sync byte are tried, and the first one that yields a PCR for pid
        // wins, so the scan runs forward from the buffer's position.
        for (int i = searchStartPosition; i < searchEndPosition; i++) {
            if (packetBuffer.getData()[i] == TsExtractor.TS_SYNC_BYTE) {
                long res = TsUtil.readPcrFromPacket(packetBuffer, i, pid);
                if (res != C.TIME_UNSET) {
                    return res;
                }
            }
        }
        return C.TIME_UNSET;
    }

    public final long findLastTimestamp(ParsableByteArray packetBuffer, int pid) {
        int searchStartPosition = packetBuffer.getPosition();
        int searchEndPosition = packetBuffer.limit();
        // Walk backwards over 188-byte transport stream packets
        for (int i = searchEndPosition - TsExtractor.TS_PACKET_SIZE; i >= searchStartPosition; i--) {
            if (TsUtil.isStartOfTsPacket(packetBuffer.getData(), searchStartPosition, searchEndPosition, i)) {
                long res = TsUtil.readPcrFromPacket(packetBuffer, i, pid);
                if (res != C.TIME_UNSET) {
                    return res;
                }
            }
        }
        return C.TIME_UNSET;
    }
}
