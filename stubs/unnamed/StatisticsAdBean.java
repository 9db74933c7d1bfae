// Stand-in for the ad SDK, which cannot be had: plain, only what the app's callers use.
package unnamed;

public class StatisticsAdBean {

    private final String adInfo;

    public StatisticsAdBean(String adInfo) {
        this.adInfo = adInfo;
    }

    public String getAdInfo() {
        return adInfo;
    }
}
