/*
 * Checks that OffsetExtractorInput reports the wrapped input's position, peek position and length
 * minus a fixed offset. It also checks that an offset larger than the wrapped input's current
 * position is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Test;

public class OffsetExtractorInputTest {

    private final byte[] data = new byte[5000];

    @Test
    public void reportsPositionsAndLengthLessOffset() throws IOException {
        // The wrapped input is at 1000 in 5000 bytes and the offset is 200, giving position 800
        // and length 4800. Skipping 4 then moves to 804, and peeking 6 further moves the peek
        // position to 810.
        OffsetExtractorInput input = new OffsetExtractorInput(new ByteArrayInput(data, 1000), 200);
        assertEquals(800, input.getPosition());
        assertEquals(4800, input.getLength());

        input.skipFully(4);
        input.advancePeekPosition(6);
        assertEquals(804, input.getPosition());
        assertEquals(810, input.getPeekPosition());
    }

    @Test
    public void offsetBeyondPosition_isRefused() {
        ByteArrayInput underlying = new ByteArrayInput(data, 100);
        assertThrows(IllegalArgumentException.class, () -> new OffsetExtractorInput(underlying, 101));
    }
}
