package unnamed;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;

/**
 * Loads an asset through Glide's AssetPathFetcher: loadData opens it with {@link #open} and hands
 * it to the callback, cleanup closes it with close(T).
 */
public abstract class AssetLoader<T> extends AssetPathFetcher<T> {

    public AssetLoader(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @Override
    protected T loadResource(AssetManager assetManager, String path) throws IOException {
        return open(assetManager, path);
    }

    /** Opens the asset at {@code path}. */
    protected abstract T open(AssetManager assetManager, String path) throws IOException;
}
