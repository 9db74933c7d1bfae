/*
 * Robolectric tests of CashWidget against BackendServer, whose request log and underReview and
 * failing flags the tests read and set. They drive the widget through the AppWidgetManager shadow,
 * click its RemoteViews after inflating them, and follow each started intent into
 * WidgetTransplantActivity or MainActivity. SharedPrefs keys for clicked slots, the review status
 * and the last request time decide which style and red packet visibility appear. Time-slot results
 * depend on the hour, so one test checks whichever branch the clock picks, and another shifts the
 * default time zone.
 */
package com.google.charge

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView
import backend.BackendServer
import com.midaza.shortvideo.greathit.BackendHost
import com.midaza.shortvideo.greathit.TestHost
import com.midaza.shortvideo.greathit.activity.MainActivity
import com.tormevik.toolwidgets.activity.WidgetTransplantActivity
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.SharedPrefs
import unnamed.StorageKeys
import unnamed.WidgetRefresher
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetHostShadow::class])
class CashWidgetTest : BackendHost() {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * apply inflates the RemoteViews into real views, so tests can read texts and perform clicks.
     */
    private fun show(views: RemoteViews): View = views.apply(app, FrameLayout(app))

    private fun redPacket(views: RemoteViews) = show(views).findViewById<View>(R.id.ll_red_packet).visibility

    /**
     * Counts the review requests received so far; an unchanged count shows that a stored answer
     * was reused.
     */
    private fun reviewRequests() = BackendServer.requests.count { it == "/api/review" }

    /**
     * Keys carry today's date prefix, so marking the 12 and 18 slots clicked holds only for today
     * and makes the widget show the standard style.
     */
    private fun holdStandardStyle() {
        SharedPrefs.putBoolean("${StorageKeys.getKeyPrefix()}_had_click_widget_12_today", true)
        SharedPrefs.putBoolean("${StorageKeys.getKeyPrefix()}_had_click_widget_18_today", true)
    }

    @Test
    fun updateAndRefreshPushTheViewsOfTheTimeSlot() {
        // single() fails unless exactly one receiver, CashWidget, takes the refresh action.
        val receivers = app.packageManager.queryBroadcastReceivers(Intent("com.book.widget.refresh").setPackage(app.packageName), 0)
        assertEquals(CashWidget::class.java.name, receivers.single().activityInfo.name)

        val manager = AppWidgetManager.getInstance(app)
        // With recreation on, getViewFor shows the latest pushed views rather than updates applied
        // onto the old ones.
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true)
        val id = shadowOf(manager).createWidget(CashWidget::class.java, R.layout.layout_stander_widget)
        CashWidget().onUpdate(app, manager, intArrayOf(id))
        val shown = shadowOf(manager).getViewFor(id)
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 12) {
            assertEquals("立即提现", shown.findViewById<TextView>(R.id.tv_btn_text).text.toString())
        } else {
            assertEquals("充电红包", shown.findViewById<TextView>(R.id.tv_red).text.toString())
        }

        holdStandardStyle()
        app.sendBroadcast(Intent("com.book.widget.refresh").setPackage(app.packageName))
        // The broadcast reaches CashWidget only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("150元现金", shadowOf(manager).getViewFor(id).findViewById<TextView>(R.id.tv_get_red).text.toString())
    }

    @Test
    fun eachButtonOpensItsTargetWhichActsOnItsCode() {
        val views = show(CashWidget.buildViews(app))
        // Clicking a view that carries a pending intent starts an activity, which is read back
        // from the application shadow.
        fun click(button: Int): Intent = views.findViewById<View>(button).performClick().let { shadowOf(app).nextStartedActivity }
        fun <T : Activity> start(type: Class<T>, intent: Intent) = Robolectric.buildActivity(type, intent).setup().get()
        val packages = shadowOf(app.packageManager)

        val wx = click(R.id.ll_wx_scan)
        assertEquals(WidgetTransplantActivity::class.java.name, wx.component!!.className)
        // No activity resolves for the scanner package yet, so the click goes on to MainActivity
        // with the same extras and the activity finishes.
        val noWeChat = start(WidgetTransplantActivity::class.java, wx)
        val handedOn = shadowOf(noWeChat).nextStartedActivity
        assertEquals(MainActivity::class.java.name, handedOn.component!!.className)
        assertEquals(30, handedOn.getIntExtra("CODE_SCAN_PRAM", 0))
        assertTrue(noWeChat.isFinishing)
        // Once the package manager knows this activity, resolveActivity succeeds and the scanner
        // is started with the shortcut extra.
        packages.addActivityIfNotPresent(ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"))
        val weChat = shadowOf(start(WidgetTransplantActivity::class.java, wx)).nextStartedActivity
        assertEquals("com.tencent.mm.ui.LauncherUI", weChat.component!!.className)
        assertTrue(weChat.getBooleanExtra("LauncherUI.From.Scaner.Shortcut", false))

        val zfb = click(R.id.ll_zfb_scan)
        assertEquals(40, zfb.getIntExtra("CODE_ZFB_PRAM", 0))
        // Nothing handles the alipayqr scheme yet, so nothing is started.
        assertNull(shadowOf(start(MainActivity::class.java, zfb)).nextStartedActivity)
        val alipay = ComponentName("com.example.scanner", "ScanActivity")
        packages.addActivityIfNotPresent(alipay)
        // Intent.resolveActivity matches only default activities, so the filter needs
        // CATEGORY_DEFAULT as well as the scheme.
        packages.addIntentFilterForActivity(alipay, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("alipayqr") })
        assertEquals("alipayqr://platformapi/startapp?saId=10000007", shadowOf(start(MainActivity::class.java, zfb)).nextStartedActivity.dataString)

        val red = click(R.id.ll_red_packet)
        assertEquals(MainActivity::class.java.name, red.component!!.className)
        val reward = start(MainActivity::class.java, red).findViewById<TextView>(R.id.tv_reward)
        // The reward text is set after a backend round trip, so the test polls for it.
        TestHost.waitFor { reward.text.isNotEmpty() }
        assertEquals("新人红包 88", reward.text.toString())
    }

    @Test
    fun theClickedCashStyleGivesWayToTheStandardOneUntilTheNextSlot() {
        val zone = TimeZone.getDefault()
        // 14:00 to 15:00 here, in the afternoon slot
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        // Example: at UTC hour 9 the offset is 14 − 9 = 5, giving "GMT+05:00"; at UTC hour 20 it
        // is −6, giving "GMT-06:00".
        TimeZone.setDefault(TimeZone.getTimeZone("GMT%+03d:00".format(14 - utcHour)))
        try {
            val manager = AppWidgetManager.getInstance(app)
            shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true)
            val id = shadowOf(manager).createWidget(CashWidget::class.java, R.layout.layout_stander_widget)
            CashWidget().onUpdate(app, manager, intArrayOf(id))
            // Before any click, the afternoon slot shows style 1.
            assertEquals(1, WidgetRefresher.getStyleType())

            shadowOf(manager).getViewFor(id).findViewById<View>(R.id.rl_root).performClick()
            val cash = shadowOf(app).nextStartedActivity
            assertEquals(MainActivity::class.java.name, cash.component!!.className)
            assertEquals("com.book.widget.click", cash.action)
            assertEquals(90, cash.getIntExtra("CODE_CASH_PRAM", 0))
            // Creating MainActivity runs actOnWidgetClick, which marks the click and sends a
            // refresh; idling the looper delivers it, so style 2 shows.
            Robolectric.buildActivity(MainActivity::class.java, cash).setup()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(2, WidgetRefresher.getStyleType())
            assertEquals("150元现金", shadowOf(manager).getViewFor(id).findViewById<TextView>(R.id.tv_get_red).text.toString())
        } finally {
            // Restored even when an assertion fails, so later tests run in the real zone.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun redPacketHidesUnderReviewReusesTheAnswerAndHidesWhenTheRequestFails() {
        BackendServer.underReview = true
        val reviewing = CashWidget.buildViews(app)
        // The review request finishes after buildViews returns, so the test waits until the answer
        // is stored.
        TestHost.waitFor { SharedPrefs.getBoolean("key_last_review_status") }
        assertEquals(View.GONE, redPacket(reviewing))

        BackendServer.underReview = false
        val requests = reviewRequests()
        // A second build soon after reuses the stored answer: the red packet stays hidden although
        // the backend no longer reviews, and no review request is sent.
        assertEquals(View.GONE, redPacket(CashWidget.buildViews(app)))
        assertEquals(requests, reviewRequests())

        // Backdating the last request by 11 minutes makes the next build ask the backend again.
        SharedPrefs.putLong("key_last_widget_request_time", System.currentTimeMillis() - 11 * 60 * 1000)
        val open = CashWidget.buildViews(app)
        TestHost.waitFor { !SharedPrefs.getBoolean("key_last_review_status", true) }
        assertEquals(View.VISIBLE, redPacket(open))

        SharedPrefs.putLong("key_last_widget_request_time", 0)
        BackendServer.failing = true
        val failed = CashWidget.buildViews(app)
        // The failure arrives after buildViews returns, so the same views are polled until the red
        // packet hides.
        TestHost.waitFor { redPacket(failed) == View.GONE }
        BackendServer.failing = false

        // The answer comes after the views are pushed, and reaches the widget on the screen
        holdStandardStyle()
        SharedPrefs.putLong("key_last_widget_request_time", 0)
        BackendServer.underReview = true
        val manager = AppWidgetManager.getInstance(app)
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true)
        val id = shadowOf(manager).createWidget(CashWidget::class.java, R.layout.layout_stander_widget)
        CashWidget().onUpdate(app, manager, intArrayOf(id))
        TestHost.waitFor { SharedPrefs.getBoolean("key_last_review_status") }
        // Read from the manager, because the hidden state arrives in a later update of the widget.
        assertEquals(View.GONE, shadowOf(manager).getViewFor(id).findViewById<View>(R.id.ll_red_packet).visibility)
    }

    @Test
    fun enablingStartsTheRefreshAndReportsDisablingStopsIt() {
        val clock = TestScheduler()
        // The computation scheduler becomes a TestScheduler, so the periodic refresh moves only
        // with advanceTimeBy; IO and main run inline, so event requests are sent before the
        // asserts.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        try {
            shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
            CashWidget().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED))
            assertTrue(SharedPrefs.getBoolean("had_set_widget"))
            // Enabling sends a widget event naming the current style and the success state.
            assertTrue(BackendServer.requests.contains("/api/event?event=activity_widget&activity_name=${CashWidget.getStyleName()}&activity_state=小组件设置成功"))
            clock.advanceTimeBy(30, TimeUnit.SECONDS)
            // After 30 seconds, exactly one refresh broadcast has gone out.
            assertEquals(1, shadowOf(app).broadcastIntents.count { it.action == "com.book.widget.refresh" })

            CashWidget().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED))
            assertTrue(BackendServer.requests.last().endsWith("activity_state=小组件移除"))
            clock.advanceTimeBy(60, TimeUnit.SECONDS)
            // Sixty more seconds add no broadcast, so disabling stopped the refresh.
            assertEquals(1, shadowOf(app).broadcastIntents.count { it.action == "com.book.widget.refresh" })
        } finally {
            // Reset so that later tests get the real schedulers again.
            RxJavaPlugins.reset()
            RxAndroidPlugins.reset()
        }
    }
}
