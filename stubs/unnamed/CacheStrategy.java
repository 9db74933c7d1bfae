// Stand-in for the analytics SDK, which is not served: plain, only what AnalyticsConfig uses.
package unnamed;

/**
 * The analytics cache strategy type.
 */
public interface CacheStrategy {
}
