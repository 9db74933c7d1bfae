// Stand-in for the ad SDK, which cannot be had: plain, only what the app's callers use.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.Collections;

/**
 * A placeholder splash ad. Its view is a TextView saying "广告": attaching it reports exposure,
 * tapping it reports a click, and close() takes it off its parent and reports the close.
 */
public class SplashAdInstance {

    private final String slotId;
    private AdShowListener showListener;
    private View view;
    private String trackedAdInfo;
    private boolean paused;
    private boolean destroyed;

    public SplashAdInstance(String slotId) {
        this.slotId = slotId;
    }

    public void setShowListener(AdShowListener listener) {
        this.showListener = listener;
    }

    public View createView(Activity activity, ViewGroup parent) {
        TextView text = new TextView(activity);
        text.setText("广告");
        text.setGravity(Gravity.CENTER);
        text.setBackgroundColor(Color.DKGRAY);
        text.setTextColor(Color.WHITE);
        text.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                showListener.onAdExposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        text.setOnClickListener(v -> showListener.onAdClicked());
        view = text;
        return text;
    }

    public void close() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        showListener.onAdClosed();
    }

    public void track(String adInfo, String trackingTarget) {
        this.trackedAdInfo = adInfo;
    }

    public JSONObject getExtraInfo() {
        return new JSONObject(Collections.singletonMap("slotId", slotId));
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
    }

    public String getTrackedAdInfo() {
        return trackedAdInfo;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
