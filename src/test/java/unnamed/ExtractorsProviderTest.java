/*
 * Checks ExtractorsProvider.DEFAULT_FACTORY: for a URI ending in .ts the first extractor it
 * creates is a TsExtractor, and its default set is not empty.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.ts.TsExtractor;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtractorsProviderTest {

    @Test
    public void tsUri_givesTsExtractorFirst() {
        // Only the first extractor is checked, and the order of the rest is not tested.
        assertTrue(ExtractorsProvider.DEFAULT_FACTORY.createExtractors(
                Uri.parse("https://example.com/video.ts"), Collections.emptyMap())[0] instanceof TsExtractor);
    }

    @Test
    public void defaultExtractors_notEmpty() {
        assertTrue(ExtractorsProvider.DEFAULT_FACTORY.createDefaultExtractors().length > 0);
    }
}
