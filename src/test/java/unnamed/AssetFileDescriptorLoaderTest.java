/*
 * Checks that AssetFileDescriptorLoader, used as a Glide DataFetcher, gives its callback an open
 * descriptor for an asset, and that cleanup passes that same descriptor to close. It also checks
 * that a missing asset arrives as an IOException through onLoadFailed. A small callback records
 * whatever arrives.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetFileDescriptorLoaderTest {

    private final AssetManager assets = RuntimeEnvironment.getApplication().getAssets();

    @Test
    public void loadOpensDescriptor_cleanupClosesIt() {
        // A framework asset, stored uncompressed, so openFd works under Robolectric. A real close
        // there needs --add-opens java.base/java.io on Java 17, so close is recorded instead.
        AssetFileDescriptor[] closed = new AssetFileDescriptor[1];
        AssetFileDescriptorLoader loader = new AssetFileDescriptorLoader(assets, "images/android-logo-mask.png") {
            @Override
            public void close(AssetFileDescriptor data) {
                closed[0] = data;
            }
        };
        Callback callback = new Callback();
        // The callback fields are read right after loadData returns, so the test relies on the
        // descriptor being delivered within the call.
        loader.loadData(Priority.NORMAL, callback);
        assertNotNull(callback.data);
        assertTrue(callback.data.getLength() > 0);

        loader.cleanup();
        // assertSame checks identity, so cleanup must close the very descriptor that loadData
        // delivered.
        assertSame(callback.data, closed[0]);
    }

    @Test
    public void missingAsset_failsWithIOException() {
        Callback callback = new Callback();
        new AssetFileDescriptorLoader(assets, "missing.bin").loadData(Priority.NORMAL, callback);
        // The failure arrives through onLoadFailed, so the callback's data stays null.
        assertTrue(callback.error instanceof IOException);
    }

    /**
     * Keeps the last value from each callback method; after a single load one of the two fields
     * stays null.
     */
    private static final class Callback implements DataFetcher.DataCallback<AssetFileDescriptor> {
        AssetFileDescriptor data;
        Exception error;

        @Override
        public void onDataReady(AssetFileDescriptor data) {
            this.data = data;
        }

        @Override
        public void onLoadFailed(Exception e) {
            this.error = e;
        }
    }
}
