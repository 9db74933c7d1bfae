// Stand-in for the ad SDK, which cannot be had: plain, only what the app's callers use.
package unnamed;

import android.text.TextUtils;

/**
 * Loads at once, on the calling thread: a config with a slot id gets a placeholder SplashAdInstance
 * (onLoadStarted, then onLoadComplete); a missing config or slot id is a no fill (onFail).
 */
public class AdManager {

    public static final int ERROR_NO_FILL = 204;

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(String tag, AdConfig config, AdLoadListener<SplashAdInstance> listener) {
        if (config == null || TextUtils.isEmpty(config.getSlotId())) {
            listener.onFail(ERROR_NO_FILL, "no fill");
            return;
        }
        SplashAdInstance ad = new SplashAdInstance(config.getSlotId());
        listener.onLoadStarted(ad);
        listener.onLoadComplete(ad);
    }
}
