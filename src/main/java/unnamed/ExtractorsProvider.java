package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;

import java.util.List;
import java.util.Map;

/**
 * Provides {@link Extractor} instances.
 */
public interface ExtractorsProvider {

  /**
   * The default {@link ExtractorsProvider} instance.
   */
  ExtractorsProvider DEFAULT_FACTORY = DefaultExtractorsProvider.INSTANCE;

  /**
   * Returns an array of {@link Extractor} instances for the media at the given {@code uri}.
   *
   * @param uri The URI of the media resource.
   * @param responseHeadersMap The response headers for {@code uri}.
   * @return An array of {@link Extractor} instances.
   */
  Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeadersMap);

  /** Returns an array of {@link Extractor} instances. */
  Extractor[] createDefaultExtractors();
}
