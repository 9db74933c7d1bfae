/*
 * Tests TsDurationReader on a built transport stream of 20 packets of 188 bytes, each carrying a
 * PCR on one PID. The reader is called repeatedly; a return of 1 asks for a seek, and readToEnd
 * then reopens the input at the requested position. The reader must search the tail first, then
 * seek back to the head, and take the duration from the last PCR minus the first. A PID without
 * PCRs, a PID of 0 or a tail PCR below the head's must leave the duration unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.PositionHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TsDurationReaderTest {

    private static final int PID = 0x100;
    private static final int PACKETS = 20;
    /**
     * This is six packets of bytes; the expected tail seek starts this far before the end.
     */
    private static final int SEARCH_BYTES = 6 * 188;

    @Test
    public void readsDurationFromFirstAndLastPcr_seekingToTailThenHead() throws IOException {
        // PCRs 0.5 s apart (45000 ticks of 90 kHz), so 19 steps from first to last are 9.5 s.
        TsDurationReader reader = new TsDurationReader(SEARCH_BYTES);
        List<Long> seeks = readToEnd(reader, transportStream(1_000_000, 45_000), PID);

        // The first seek goes to 3760 - 1128 = 2632 for the tail, and the second goes back to 0
        // for the head.
        assertEquals(Arrays.asList((long) (PACKETS * 188 - SEARCH_BYTES), 0L), seeks);
        assertEquals(9_500_000L, reader.getDurationUs());
    }

    @Test
    public void noPcrForPid_leavesDurationUnset() throws IOException {
        TsDurationReader reader = new TsDurationReader(SEARCH_BYTES);
        readToEnd(reader, transportStream(1_000_000, 45_000), PID + 1);

        assertEquals(C.TIME_UNSET, reader.getDurationUs());
    }

    @Test
    public void nonPositivePid_finishesAtOnce() throws IOException {
        TsDurationReader reader = new TsDurationReader(SEARCH_BYTES);
        byte[] ts = transportStream(1_000_000, 45_000);

        // With PID 0, the first call returns 0 and finishes the reader without setting a duration.
        assertEquals(0, reader.readDuration(new ByteArrayInput(ts, 0), new PositionHolder(), 0));
        assertTrue(reader.getFinished());
        assertEquals(C.TIME_UNSET, reader.getDurationUs());
    }

    @Test
    public void tailTimestampBelowHead_givesUnset() throws IOException {
        TsDurationReader reader = new TsDurationReader(SEARCH_BYTES);
        // A negative step makes each PCR smaller, so the tail's PCR is below the head's.
        readToEnd(reader, transportStream(1_000_000, -45_000), PID);

        assertEquals(C.TIME_UNSET, reader.getDurationUs());
    }

    /** Calls readDuration until finished, reopening the input where asked; returns the seeks. */
    private static List<Long> readToEnd(TsDurationReader reader, byte[] ts, int pid) throws IOException {
        List<Long> seeks = new ArrayList<>();
        PositionHolder seekPosition = new PositionHolder();
        ExtractorInput input = new ByteArrayInput(ts, 0);
        // The cap of five seeks stops a reader that keeps asking to seek, and the assertion after
        // the loop then fails.
        while (!reader.getFinished() && seeks.size() < 5) {
            if (reader.readDuration(input, seekPosition, pid) == 1) {
                seeks.add(seekPosition.position);
                // A new input that starts at the requested position takes the place of the
                // reopened stream.
                input = new ByteArrayInput(ts, seekPosition.position);
            }
        }
        assertTrue(reader.getFinished());
        return seeks;
    }

    /** Packets of PID with an adaptation field carrying PCR base first + i * step. */
    private static byte[] transportStream(long firstPcr, long step) {
        byte[] ts = new byte[PACKETS * 188];
        // The bytes after each adaptation field stay 0xFF as payload.
        Arrays.fill(ts, (byte) 0xFF);
        for (int i = 0; i < PACKETS; i++) {
            int p = i * 188;
            // For example, packet 19 with a first PCR of 1,000,000 and a step of 45,000 gets a PCR
            // base of 1,855,000.
            long pcr = firstPcr + i * step;
            // 0x47 is the sync byte that opens every transport packet.
            ts[p] = 0x47;
            // The 13-bit PID fills the low bits of byte 1 and all of byte 2, so 0x100 gives 0x01
            // and 0x00.
            ts[p + 1] = (byte) (PID >> 8);
            ts[p + 2] = (byte) PID;
            ts[p + 3] = 0x30; // adaptation field and payload
            ts[p + 4] = 7; // adaptation field length
            ts[p + 5] = 0x10; // PCR flag
            // The 33-bit PCR base fills bytes 6 to 9 and the top bit of byte 10. The other bits of
            // byte 10 hold six reserved ones and the top bit of the zero extension, and byte 11
            // holds the rest of that extension.
            ts[p + 6] = (byte) (pcr >> 25);
            ts[p + 7] = (byte) (pcr >> 17);
            ts[p + 8] = (byte) (pcr >> 9);
            ts[p + 9] = (byte) (pcr >> 1);
            ts[p + 10] = (byte) ((pcr << 7) | 0x7E);
            ts[p + 11] = 0;
        }
        return ts;
    }
}
