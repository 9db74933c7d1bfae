/*
 * Wraps one splash ad instance. load() asks AdManager for an instance under the request tag and
 * config, stores it in the ad field and tells the callback. show() attaches the instance's view to
 * the container and forwards exposure, click, close and error events to the callback. pause,
 * resume and destroy run the base-class step first, then forward to the stored instance if there
 * is one. show reports a show failure unless a load has succeeded first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

public class SplashAd extends BaseSplashAd {

    /**
     * Set only when a load succeeds. It stays null after a failed load, and each method that uses
     * it checks for null first.
     */
    public SplashAdInstance ad;

    public SplashAd(Context context, AdConfig config, PositionConfigBean.PositionConfigItem item, AdCallback callback, AdContainer container, String slotId) {
        super(context, config, item, callback, container, slotId);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void load() {
        // onLoadComplete is routed to onLoadSuccess, so either success path stores the instance
        // and notifies the callback. onLoadStarted does nothing.
        AdManager.getInstance().loadAd(this.requestTag, this.getConfig(), new AdLoadListener<SplashAdInstance>() {
            @Override
            public void onLoadStarted(SplashAdInstance ad) {
            }

            public void onLoadSuccess(SplashAdInstance ad) {
                SplashAd.this.ad = ad;
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onLoadComplete(SplashAdInstance ad) {
                onLoadSuccess(ad);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // On failure the ad field keeps whatever it already held. The load is marked
                // failed, and the error code and message are reported as one string.
                markLoadFailed();
                reportFailure(errorCode + StringResource.decode("") + errorMsg);
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // If the loaded ad, the activity, the container or the container's view is missing, the
        // callback gets onShowFailed and nothing is added to the screen.
        if (null == ad || activity == null || container == null || container.getView() == null) {
            if (null != callback) {
                callback.onShowFailed();
            }
        } else {
            if (getStatisticsAdBean() != null) {
                // Tracking runs before the listener is set and before the view is added.
                ad.track(getStatisticsAdBean().getAdInfo(), trackingTarget);
            }
            ad.setShowListener(new AdShowListener() {
                @Override
                public void onAdExposed() {
                    if (callback != null)
                        callback.onAdExposed();
                }

                @Override
                public void onAdClicked() {
                    if (callback != null)
                        callback.onAdClicked();
                }

                @Override
                public void onAdClosed() {
                    if (callback != null) {
                        // On close the callback gets onDismissed and then onAdClosed, in that
                        // order.
                        callback.onDismissed();
                        callback.onAdClosed();
                    }
                }

                @Override
                public void onAdError(int errorCode, String errorMsg) {
                    // The error text is stored even when there is no callback. A callback that
                    // implements AdErrorCallback receives the code and message, and any other
                    // callback gets only onShowFailed.
                    setErrorMessage(errorCode + StringResource.decode("") + errorMsg);
                    if (null != callback) {
                        if (callback instanceof AdErrorCallback) {
                            ((AdErrorCallback) callback).onAdError(new AdError(errorCode, errorMsg));
                        } else {
                            callback.onShowFailed();
                        }
                    }
                }
            });
            // The view is built with the activity and the container's view as its parent, then
            // added to that same view.
            container.getView().addView(ad.createView(activity, container.getView()));
        }
    }

    @Override
    public boolean isSkipEnabled() {
        // Skipping is reported as allowed in every case.
        return true;
    }

    @Override
    public void pause() {
        super.pause();
        if (ad != null) {
            ad.pause();
        }
    }

    @Override
    public void resume() {
        super.resume();
        if (ad != null) {
            ad.resume();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public JSONObject getExtraInfo() {
        // Returns null when no ad has loaded.
        JSONObject obj = null;
        if (this.ad != null) {
            obj = ad.getExtraInfo();
        }
        return obj;
    }
}
