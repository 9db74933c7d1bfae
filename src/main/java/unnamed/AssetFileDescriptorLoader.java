/*
 * Adapts AssetLoader to AssetFileDescriptor data: open obtains a descriptor for the asset path
 * through AssetManager.openFd, and close releases it.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;

public class AssetFileDescriptorLoader extends AssetLoader<AssetFileDescriptor> {

    public AssetFileDescriptorLoader(AssetManager assets, String path) {
        super(assets, path);
    }

    @Override
    public AssetFileDescriptor open(AssetManager assetManager, String path) throws IOException {
        // openFd throws IOException when the asset cannot be opened as a file descriptor, such as
        // a compressed one.
        return assetManager.openFd(path);
    }

    @Override
    public void close(AssetFileDescriptor data) throws IOException {
        data.close();
    }

    @NonNull
    @Override
    public Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }
}
