package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.ForwardingExtractorInput;
import com.google.android.exoplayer2.upstream.DataReader;

/** Test input over a byte array, opened at a position as it is after a seek. */
final class ByteArrayInput extends ForwardingExtractorInput {

    ByteArrayInput(byte[] data, long position) {
        // The reader starts at the index the input reports as its position, so position p first
        // reads data[p], and the input length is the whole array; the int cast limits positions to
        // int range.
        super(new DefaultExtractorInput(new Reader(data, (int) position), position, data.length));
    }

    private static final class Reader implements DataReader {
        private final byte[] data;
        private int next;

        Reader(byte[] data, int next) {
            this.data = data;
            this.next = next;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            // A drained array reports end of input instead of a zero-byte read.
            if (next == data.length) {
                return C.RESULT_END_OF_INPUT;
            }
            // With 10 bytes and next at 8, a request for 5 copies 2 and leaves next at 10, so the
            // following read returns end of input.
            int count = Math.min(length, data.length - next);
            System.arraycopy(data, next, buffer, offset, count);
            next += count;
            return count;
        }
    }
}
