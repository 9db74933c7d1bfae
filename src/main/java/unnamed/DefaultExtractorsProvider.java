/*
 * A single shared instance that forwards both extractor calls to one ExoPlayer
 * DefaultExtractorsFactory. Given a URI and response headers, the factory can choose extractors
 * from them; without them, it returns its default set.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;

import java.util.List;
import java.util.Map;

/** The default {@link ExtractorsProvider}, handed on to ExoPlayer's DefaultExtractorsFactory. */
public final class DefaultExtractorsProvider implements ExtractorsProvider {

    public static final DefaultExtractorsProvider INSTANCE = new DefaultExtractorsProvider();

    private final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();

    private DefaultExtractorsProvider() {
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeadersMap) {
        return factory.createExtractors(uri, responseHeadersMap);
    }

    @Override
    public Extractor[] createDefaultExtractors() {
        return factory.createExtractors();
    }
}
