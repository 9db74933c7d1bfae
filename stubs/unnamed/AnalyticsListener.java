// Stand-in for the analytics SDK, which is not served: plain, only what AnalyticsConfig uses.
package unnamed;

/**
 * The analytics listener type.
 */
public interface AnalyticsListener {
}
