// Stand-in for the analytics SDK, which is not served: plain, only what AnalyticsConfig uses.
package unnamed;

public class qo {

    /**
     * The hybrid flag last handed over by AnalyticsConfig.Builder.build().
     */
    public static boolean hybridEnabled;

    public static void setHybridEnabled(boolean enabled) {
        hybridEnabled = enabled;
    }
}
