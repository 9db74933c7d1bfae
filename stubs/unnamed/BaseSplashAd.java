// Stand-in for the ad SDK, which cannot be had: plain, only what the app's callers use.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * Holds what a splash ad is built with. markLoadFailed, reportFailure and setErrorMessage only
 * record what they are told; the subclass calls the callback itself.
 */
public abstract class BaseSplashAd {

    protected final AdConfig config;
    protected String requestTag;
    protected String slotId;
    protected String sourceName;
    protected AdCallback callback;
    protected AdContainer container;
    protected String trackingTarget;
    private final StatisticsAdBean statisticsAdBean;
    private boolean loadFailed;
    private String failure;
    private String errorMessage;

    public BaseSplashAd(Context context, AdConfig config, PositionConfigBean.PositionConfigItem item, AdCallback callback, AdContainer container, String slotId) {
        this.config = config;
        this.callback = callback;
        this.container = container;
        this.slotId = slotId;
        this.requestTag = slotId;
        this.sourceName = getClass().getSimpleName();
        this.statisticsAdBean = new StatisticsAdBean(slotId);
    }

    public AdConfig getConfig() {
        return config;
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return statisticsAdBean;
    }

    public void markLoadFailed() {
        loadFailed = true;
    }

    public void reportFailure(String failure) {
        this.failure = failure;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isLoadFailed() {
        return loadFailed;
    }

    public String getFailure() {
        return failure;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void destroy() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public abstract void load();

    public abstract void show(Activity activity);

    public abstract boolean isSkipEnabled();

    public abstract AdSourceType getAdSourceType();

    public abstract JSONObject getExtraInfo();
}
