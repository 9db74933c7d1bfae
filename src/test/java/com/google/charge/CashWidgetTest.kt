package com.google.charge

import android.appwidget.AppWidgetManager
import android.content.Intent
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
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetHostShadow::class])
class CashWidgetTest : BackendHost() {
    private val app = RuntimeEnvironment.getApplication()

    private fun show(views: RemoteViews): View = views.apply(app, FrameLayout(app))

    private fun redPacket(views: RemoteViews) = show(views).findViewById<View>(R.id.ll_red_packet).visibility

    private fun reviewRequests() = BackendServer.requests.count { it == "/api/review" }

    private fun holdStandardStyle() {
        SharedPrefs.putBoolean("${StorageKeys.getKeyPrefix()}_had_click_widget_12_today", true)
        SharedPrefs.putBoolean("${StorageKeys.getKeyPrefix()}_had_click_widget_18_today", true)
    }

    @Test
    fun updateAndRefreshPushTheViewsOfTheTimeSlot() {
        val receivers = app.packageManager.queryBroadcastReceivers(Intent("com.book.widget.refresh").setPackage(app.packageName), 0)
        assertEquals(CashWidget::class.java.name, receivers.single().activityInfo.name)

        val manager = AppWidgetManager.getInstance(app)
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
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("150元现金", shadowOf(manager).getViewFor(id).findViewById<TextView>(R.id.tv_get_red).text.toString())
    }

    @Test
    fun eachButtonOpensItsActivityWithItsExtras() {
        val views = show(CashWidget.buildViews(app))
        val clicks = mapOf(R.id.ll_wx_scan to "CODE_SCAN_PRAM", R.id.ll_zfb_scan to "CODE_ZFB_PRAM", R.id.ll_red_packet to "CODE_RED_PACKET_PRAM")
        val started = clicks.map { (button, extra) ->
            views.findViewById<View>(button).performClick()
            shadowOf(app).nextStartedActivity.also { assertTrue(it.hasExtra(extra)) }
        }
        assertEquals(WidgetTransplantActivity::class.java.name, started[0].component!!.className)
        assertEquals(30, started[0].getIntExtra("CODE_SCAN_PRAM", 0))
        assertEquals(MainActivity::class.java.name, started[1].component!!.className)
        assertEquals(50, started[2].getIntExtra("CODE_RED_PACKET_PRAM", 0))

        val trampoline = Robolectric.buildActivity(WidgetTransplantActivity::class.java, started[0]).setup().get()
        val handedOn = shadowOf(trampoline).nextStartedActivity
        assertEquals(MainActivity::class.java.name, handedOn.component!!.className)
        assertEquals(30, handedOn.getIntExtra("CODE_SCAN_PRAM", 0))
        assertTrue(trampoline.isFinishing)

        show(CashWidget.buildCashViews(app)).findViewById<View>(R.id.rl_root).performClick()
        val cash = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, cash.component!!.className)
        assertEquals("com.book.widget.click", cash.action)
        assertEquals(90, cash.getIntExtra("CODE_CASH_PRAM", 0))
    }

    @Test
    fun redPacketHidesUnderReviewReusesTheAnswerAndHidesWhenTheRequestFails() {
        BackendServer.underReview = true
        val reviewing = CashWidget.buildViews(app)
        TestHost.waitFor { SharedPrefs.getBoolean("key_last_review_status") }
        assertEquals(View.GONE, redPacket(reviewing))

        BackendServer.underReview = false
        val requests = reviewRequests()
        assertEquals(View.GONE, redPacket(CashWidget.buildViews(app)))
        assertEquals(requests, reviewRequests())

        SharedPrefs.putLong("key_last_widget_request_time", System.currentTimeMillis() - 11 * 60 * 1000)
        val open = CashWidget.buildViews(app)
        TestHost.waitFor { !SharedPrefs.getBoolean("key_last_review_status", true) }
        assertEquals(View.VISIBLE, redPacket(open))

        SharedPrefs.putLong("key_last_widget_request_time", 0)
        BackendServer.failing = true
        val failed = CashWidget.buildViews(app)
        TestHost.waitFor { redPacket(failed) == View.GONE }
        BackendServer.failing = false
    }

    @Test
    fun enablingStartsTheRefreshAndReportsDisablingStopsIt() {
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        try {
            shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
            CashWidget().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED))
            assertTrue(SharedPrefs.getBoolean("had_set_widget"))
            assertTrue(BackendServer.requests.contains("/api/event?event=activity_widget&activity_name=${CashWidget.getStyleName()}&activity_state=小组件设置成功"))
            clock.advanceTimeBy(30, TimeUnit.SECONDS)
            assertEquals(1, shadowOf(app).broadcastIntents.count { it.action == "com.book.widget.refresh" })

            CashWidget().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED))
            assertTrue(BackendServer.requests.last().endsWith("activity_state=小组件移除"))
            clock.advanceTimeBy(60, TimeUnit.SECONDS)
            assertEquals(1, shadowOf(app).broadcastIntents.count { it.action == "com.book.widget.refresh" })
        } finally {
            RxJavaPlugins.reset()
            RxAndroidPlugins.reset()
        }
    }
}
