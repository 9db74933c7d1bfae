/*
 * Tests the launcher's launch counter, red packet entry and reward, project config requests and
 * wallpaper setting against the backend that BackendHost starts for the class. Answers that arrive
 * off the main thread are awaited with TestHost.waitFor, which idles the main looper between
 * polls. Requests are checked through the paths kept in BackendServer.requests. The config test
 * turns BackendServer.configEnabled off and restores it in finally, so later tests again see the
 * red packet entry.
 */
package com.renrilin.stepaward.module.redpackage

import android.app.WallpaperManager
import android.view.View
import android.widget.TextView
import backend.BackendServer
import com.blankj.utilcode.util.TimeUtils
import com.midaza.shortvideo.greathit.R
import com.midaza.shortvideo.greathit.BackendHost
import com.midaza.shortvideo.greathit.TestHost
import com.midaza.shortvideo.greathit.activity.MainActivity
import com.renrilin.stepaward.module.wallpaper.WallPaperManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppChannel
import unnamed.AppConfig
import unnamed.RedPackageInfo
import unnamed.SharedPrefs
import unnamed.StringResource

@RunWith(RobolectricTestRunner::class)
class TimeRedPackageViewModelTest : BackendHost() {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * MainActivity is built without an intent, and setup takes it through to visible and resumed.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Counts the config requests received so far, so that a later count can be compared with a
     * baseline.
     */
    private fun configRequests() = BackendServer.requests.count { it.startsWith("/api/config") }

    @Test
    fun eachLaunchIsCountedOnce() {
        // The key joins a looked-up prefix with the current time formatted by a looked-up pattern,
        // the same key the launch count is expected to be stored under.
        val key = StringResource.lookup("") + TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringResource.lookup("")))
        launch()
        // Each launch adds exactly one: the first gives 1 and the second gives 2.
        assertEquals(1, SharedPrefs.getInt(key))
        launch()
        assertEquals(2, SharedPrefs.getInt(key))
    }

    @Test
    fun theEntryOpensTheRedPacketAndShowsTheReward() {
        // The red packet entry is checked only after the config is enabled, so the test waits for
        // it before launching.
        TestHost.waitFor { AppConfig.isEnabled() }
        val activity = launch()
        val entry = activity.findViewById<TextView>(R.id.tv_red_packet)
        assertEquals(View.VISIBLE, entry.visibility)

        entry.performClick()
        val reward = activity.findViewById<TextView>(R.id.tv_reward)
        // The reward text is filled in after the backend answers, so the test polls for it.
        TestHost.waitFor { reward.text.isNotEmpty() }
        assertEquals("新人红包 88", reward.text.toString())
        assertEquals(88, activity.viewModel.newPeopleRewardLive.value!!.amount)
    }

    @Test
    fun redPacketInfoGoesIntoTheRequestAndTheRewardText() {
        val model = TimeRedPackageViewModel()
        model.applyRedPackageInfo(RedPackageInfo("开工红包", "今日可领", "领取", 66))
        model.openRedPackage()
        TestHost.waitFor { model.rewardTextLive.value != null }
        // The text places the info's name, subtitle, amount 66 and button text between the fixed
        // prefix and the 88 reward. The request tag lists the same fields in that order but sends
        // amount=0.
        assertEquals("新人红包 开工红包 今日可领 66 领取 88", model.rewardTextLive.value)
        assertTrue(BackendServer.requests.contains("/api/redpacket?position=1&tag=开工红包 今日可领 66 领取&amount=0"))
    }

    @Test
    fun configIsAskedOncePerChannelAndItsSwitchShowsTheEntry() {
        TestHost.waitFor { AppConfig.isEnabled() }
        // This count is the baseline. A repeated request adds none, and the 200 ms sleep gives a
        // request time to arrive if one were sent.
        val asked = configRequests()
        WallPaperManager.requestProjectConfig()
        Thread.sleep(200)
        assertEquals(asked, configRequests())

        // With the stored flag for this channel set and the backend answering disabled, a new
        // request goes out with channel=official, and a fresh launch hides the entry.
        SharedPrefs.putBoolean(WallPaperManager.CONFIG_KEY + AppChannel.channel(), true)
        BackendServer.configEnabled = false
        try {
            WallPaperManager.requestProjectConfig()
            TestHost.waitFor { !AppConfig.isEnabled() }
            assertTrue(BackendServer.requests.last().endsWith("channel=official"))
            assertEquals(View.GONE, launch().findViewById<View>(R.id.tv_red_packet).visibility)
        } finally {
            BackendServer.configEnabled = true
        }
    }

    @Test
    fun theWallpaperIsSetAndReportedSet() {
        // The button label changes from its initial text to the set label once a system wallpaper
        // file exists.
        val button = launch().findViewById<TextView>(R.id.tv_wallpaper)
        assertEquals("设为壁纸", button.text.toString())
        button.performClick()
        val wallpapers = WallpaperManager.getInstance(app)
        assertNotNull(wallpapers.getWallpaperFile(WallpaperManager.FLAG_SYSTEM))
        assertEquals("壁纸已设置", button.text.toString())

        // Initialised at app start, it sets one without an activity too.
        WallPaperManager.applyWallPaper(null, WallpaperManager.FLAG_LOCK)
        // After the call without an activity, a lock-screen wallpaper file exists and
        // isWallPaperEnabled reports true.
        assertNotNull(wallpapers.getWallpaperFile(WallpaperManager.FLAG_LOCK))
        assertTrue(WallPaperManager.isWallPaperEnabled(app))
    }
}
