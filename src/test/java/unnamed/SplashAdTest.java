/*
 * Runs SplashAd in a Robolectric activity whose content is a FrameLayout, with a callback that
 * records each ad event name in order. AdManager answers on the calling thread, so load() has
 * finished when it returns: a slot id gives a loaded ad, and a null id gives a no-fill failure.
 * The tests check that show() places the ad view in the frame, that a click and a close reach the
 * callback and empty the frame, and that show fails without an ad or an activity. Pause, resume,
 * destroy and extra info must reach the loaded ad.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    /**
     * JUnit creates a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout frame;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        frame = new FrameLayout(activity);
        activity.setContentView(frame);
    }

    /**
     * The slot id is used both in the AdConfig and as the last argument; a null id makes AdManager
     * report no fill.
     */
    private SplashAd splash(String slotId) {
        AdCallback callback = new AdCallback() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onShowFailed() { events.add("showFailed"); }
            @Override public void onAdExposed() { events.add("exposed"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onDismissed() { events.add("dismissed"); }
            @Override public void onAdClosed() { events.add("closed"); }
        };
        return new SplashAd(activity, new AdConfig(slotId), new PositionConfigBean.PositionConfigItem(),
                callback, new AdContainer(frame), slotId);
    }

    @Test
    public void loadsShowsAndPassesAdEventsToCallback() {
        SplashAd splash = splash("slot-1");
        splash.load();
        splash.show(activity);
        assertEquals(1, frame.getChildCount());
        assertEquals("slot-1", splash.ad.getTrackedAdInfo());

        // The click and the close between them must produce clicked, dismissed and closed, and
        // must leave the frame empty.
        frame.getChildAt(0).performClick();
        splash.ad.close();

        assertEquals(Arrays.asList("loaded", "exposed", "clicked", "dismissed", "closed"), events);
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void failedLoadIsRecordedAndLaterShowFails() {
        SplashAd splash = splash(null);
        splash.load();

        assertTrue(splash.isLoadFailed());
        // The failure text starts with AdManager's no-fill code, 204, and no ad is kept.
        assertTrue(splash.getFailure().startsWith(String.valueOf(AdManager.ERROR_NO_FILL)));
        assertNull(splash.ad);

        splash.show(activity);
        // Showing after a failed load reports only showFailed, because nothing was loaded.
        assertEquals(Arrays.asList("showFailed"), events);
    }

    @Test
    public void showWithoutActivityFails() {
        SplashAd splash = splash("slot-1");
        splash.load();
        // A null activity makes show fail even though an ad is loaded, and nothing is added to the
        // frame.
        splash.show(null);

        assertEquals(Arrays.asList("loaded", "showFailed"), events);
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void pauseResumeAndDestroyReachTheAd() {
        SplashAd splash = splash("slot-1");
        splash.load();

        splash.pause();
        assertTrue(splash.ad.isPaused());
        splash.resume();
        assertFalse(splash.ad.isPaused());
        splash.destroy();
        assertTrue(splash.ad.isDestroyed());
    }

    @Test
    public void extraInfoComesFromTheLoadedAd() {
        SplashAd splash = splash("slot-1");
        // Before load there is no ad and so no extra info; after load, the info carries the slot
        // id.
        assertNull(splash.getExtraInfo());

        splash.load();
        assertEquals("slot-1", splash.getExtraInfo().optString("slotId"));
    }
}
