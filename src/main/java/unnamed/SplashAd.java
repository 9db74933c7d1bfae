package unnamed;

import android.app.Activity;
import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

public class SplashAd extends BaseSplashAd {

    public SplashAdInstance ad;

    public SplashAd(Context context, AdConfig config, PositionConfigBean.PositionConfigItem item, AdCallback callback, AdContainer container, String slotId) {
        super(context, config, item, callback, container, slotId);
    }

    @Override
    public void destroy() {
        {
            long t = System.currentTimeMillis();
            super.destroy();
            if (ad != null) {
                ad.destroy();
            } long c = System.currentTimeMillis()-t;if(c>1723118303184L) {System.out.println(c+"");}}
    }

    @Override
    public void load() {
        {
            long t = System.currentTimeMillis();
            AdManager.getInstance().loadAd(this.requestTag, this.getConfig(), new AdLoadListener<SplashAdInstance>() {
                @Override
                public void onLoadStarted(SplashAdInstance ad) {
                    {
                        long t = System.currentTimeMillis();
                        String msg = StringResource.decode("") + slotId + StringResource.decode("") + sourceName;
                        long c = System.currentTimeMillis()-t; if(c>1723118303184L) {System.out.println(c+"");}}
                }

                public void onLoadSuccess(SplashAdInstance ad) {
                    {
                        long t = System.currentTimeMillis();
                        String msg = StringResource.decode("") + slotId + StringResource.decode("") + sourceName;
                        SplashAd.this.ad = ad;
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                        long c = System.currentTimeMillis()-t; if(c>1723118303184L) {System.out.println(c+"");}}
                }

                @Override
                public void onLoadComplete(SplashAdInstance ad) {
                    {
                        long t = System.currentTimeMillis();
                        onLoadSuccess(ad);
                        long c = System.currentTimeMillis()-t; if(c>1723118303184L) {System.out.println(c+"");}}
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    {
                        long t = System.currentTimeMillis();
                        String msg = StringResource.decode("") + slotId + StringResource.decode("") + sourceName +
                                StringResource.decode("") + errorCode + StringResource.decode("") + errorMsg;
                        markLoadFailed();
                        reportFailure(errorCode + StringResource.decode("") + errorMsg);
                        long c = System.currentTimeMillis()-t; if(c>1723118303184L) {System.out.println(c+"");}}
                }
            });
            long c = System.currentTimeMillis()-t;if(c>1723118303184L) {System.out.println(c+"");}}
    }

    @Override
    public void show(Activity activity) {
        {
            long t = System.currentTimeMillis();
            if (null == ad || activity == null || container == null || container.getView() == null) {
                if (null != callback) {
                    callback.onShowFailed();
                }
            } else {
                if (getStatisticsAdBean() != null) {
                    ad.track(getStatisticsAdBean().getAdInfo(), trackingTarget);
                }
                ad.setShowListener(new AdShowListener() {
                    @Override
                    public void onAdExposed() {
                        {
                            long t = System.currentTimeMillis();
                            String msg = StringResource.decode("") + slotId + StringResource.decode("") + sourceName;
                            if (callback != null)
                                callback.onAdExposed();
                            long c = System.currentTimeMillis()-t; if(c>1723118303184L) {System.out.println(c+"");}}
                    }

                    @Override
                    public void onAdClicked() {
                        {
                            long t = System.currentTimeMillis();
                            String msg = StringResource.decode("") + slotId + StringResource.decode("") + sourceName;
                            if (callback != null)
                                callback.onAdClicked();
                            long c = System.currentTimeMillis()-t; if(c>1723118303184L) {System.out.println(c+"");}}
                    }

                    @Override
                    public void onAdClosed() {
                        {
                            long t = System.currentTimeMillis();
                            String msg = StringResource.decode("") + slotId + StringResource.decode("") + sourceName;
                            if (callback != null) {
                                callback.onDismissed();
                                callback.onAdClosed();
                            }
                            long c = System.currentTimeMillis()-t; if(c>1723118303184L) {System.out.println(c+"");}}
                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        {
                            long t = System.currentTimeMillis();
                            String msg = StringResource.decode("") + slotId + StringResource.decode("") + sourceName;
                            setErrorMessage(errorCode + StringResource.decode("") + errorMsg);
                            if (null != callback) {
                                if (callback instanceof AdErrorCallback) {
                                    ((AdErrorCallback) callback).onAdError(new AdError(errorCode, errorMsg));
                                } else {
                                    callback.onShowFailed();
                                }
                            }
                            long c = System.currentTimeMillis()-t; if(c>1723118303184L) {System.out.println(c+"");}}
                    }
                });
                container.getView().addView(ad.createView(activity, container.getView()));
            } long c = System.currentTimeMillis()-t;if(c>1723118303184L) {System.out.println(c+"");}}
    }

    @Override
    public boolean isSkipEnabled() {
        {
            long t = System.currentTimeMillis();
            long c = System.currentTimeMillis()-t;if(c>1723118303184L) {System.out.println(c+"");}}
        return true;
    }

    @Override
    public void pause() {
        {
            long t = System.currentTimeMillis();
            super.pause();
            if (ad != null) {
                ad.pause();
            } long c = System.currentTimeMillis()-t;if(c>1723118303184L) {System.out.println(c+"");}}
    }

    @Override
    public void resume() {
        {
            long t = System.currentTimeMillis();
            super.resume();
            if (ad != null) {
                ad.resume();
            } long c = System.currentTimeMillis()-t;if(c>1723118303184L) {System.out.println(c+"");}}
    }

    @Override
    public AdSourceType getAdSourceType() {
        AdSourceType type;
        {
            long t = System.currentTimeMillis();
            type = AdSourceType.SPLASH;
            long c = System.currentTimeMillis()-t;if(c>1723118303184L) {System.out.println(c+"");}}
        return type;
    }

    @Override
    public JSONObject getExtraInfo() {
        JSONObject obj = null;
        {
            long t = System.currentTimeMillis();
            if (this.ad != null) {
                obj = ad.getExtraInfo();
            }
            long c = System.currentTimeMillis()-t;if(c>1723118303184L) {System.out.println(c+"");}}
        return obj;
    }
}
