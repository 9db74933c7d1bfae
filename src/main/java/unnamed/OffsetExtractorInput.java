/*
 * Wraps an ExtractorInput so that read position, peek position and length are reported relative to
 * a starting offset, with all other calls forwarded unchanged.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ForwardingExtractorInput;
import com.google.android.exoplayer2.util.Assertions;

public final class OffsetExtractorInput extends ForwardingExtractorInput {
  public final long offset;

  public OffsetExtractorInput(ExtractorInput input, long offset) {
    super(input);
    // The wrapped input must already be at or past the offset, so the reported position starts at
    // zero or above; for example, position 100 with offset 40 reports 60.
    Assertions.checkArgument(input.getPosition() >= offset);
    this.offset = offset;
  }

  @Override
  public long getPosition() {
    return super.getPosition() - offset;
  }

  @Override
  public long getPeekPosition() {
    return super.getPeekPosition() - offset;
  }

  @Override
  public long getLength() {
    return super.getLength() - offset;
  }
}
