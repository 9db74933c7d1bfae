/*
 * A home-screen widget provider that builds one of two RemoteViews layouts and pushes it to every
 * instance of CashWidget through AppWidgetManager. refreshWidget picks the cash layout when
 * WidgetRefresher reports style type 1 and WidgetGuard is not blocking, and otherwise picks the
 * standard layout. It runs from onUpdate and from the two custom broadcast actions. Each clickable
 * area gets an activity PendingIntent whose request code equals the integer extra it carries (30,
 * 40, 50 or 90). The standard layout also consults a review flag cached in SharedPrefs that can
 * hide the red-packet entry.
 */
package com.google.charge

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews
import androidx.annotation.RequiresApi
import com.renrilin.stepaward.base.utils.Rom
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils
import com.blizzard.tool.network.response.IResponse
import com.tormevik.toolwidgets.activity.WidgetTransplantActivity
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.ActivityStats
import unnamed.AppGlobals
import unnamed.AppRegistry
import unnamed.ReviewApi
import unnamed.SharedPrefs
import unnamed.WidgetGuard
import unnamed.WidgetPinner
import unnamed.WidgetRefresher

class CashWidget : AppWidgetProvider() {

    /**
     * The builders live in the companion so they can be called without a provider instance; the
     * instance method refreshWidget reuses them.
     */
    companion object WidgetViewBuilder {

        /**
         * Style type 1 maps to the money-earning 4X1 label, and any other value maps to the
         * function 4X1 label. The same label is sent as the launchFromWidget extra and in every
         * ActivityStats event.
         */
        fun getStyleName(): String {
            return if (WidgetRefresher.getStyleType() == 1) {
                "网赚样式4X1"
            } else {
                "功能样式4X1"
            }
        }

        /**
         * Pushes the standard layout whatever the style type is, unlike refreshWidget, which
         * checks the style and WidgetGuard first.
         */
        fun pushViews(context: Context) {
            val views: RemoteViews = buildViews(context)
            val manager = AppWidgetManager.getInstance(context)
            val name = ComponentName(context, CashWidget::class.java)
            manager.updateAppWidget(name, views)
        }

        /**
         * 创建提现小组件视图
         */
        @SuppressLint("UnspecifiedImmutableFlag")
        fun buildCashViews(context: Context): RemoteViews {
            val views = RemoteViews(
                context.packageName,
                R.layout.layout_cash_widget
            )
            views.setTextViewText(R.id.tv_btn_text, "立即提现")
            val wxIntent = Intent(
                context,
                AppRegistry.instance.navigator.getLaunchTarget().javaClass
            )
            wxIntent.action = "com.book.widget.click"
            // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TASK
            // makes the launch target start on an emptied task.
            wxIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            wxIntent.putExtra("CODE_CASH_PRAM", 90)
            wxIntent.putExtra("launchFromWidget", getStyleName())
            // The tracking hooks are given exactly the arguments of the real getActivity call, so
            // keep the request code, intent and flags of all three calls in step when changing any
            // of them.
            PushAutoTrackHelper.hookIntentGetActivity(
                context,
                90,
                wxIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            val scanWxPi = PendingIntent.getActivity(
                context,
                90,
                wxIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                scanWxPi,
                context,
                90,
                wxIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            // Here the whole root is the click target, unlike the standard layout, which wires
            // three separate areas.
            views.setOnClickPendingIntent(R.id.rl_root, scanWxPi)
            return views
        }

        /**
         * 审核状态下隐藏红包入口，10分钟内复用上次的审核结果
         */
        fun refreshReviewStatus(remoteViews: RemoteViews) {
            // The window is 10*60*1000 = 600000 ms. If the last request was 5 minutes ago (300000
            // ms), the cached flag decides and no request is sent; at 11 minutes a new request
            // goes out.
            if (System.currentTimeMillis() - SharedPrefs.getLong("key_last_widget_request_time") <= 10 * 60 * 1000) {
                if (SharedPrefs.getBoolean("key_last_review_status")) {
                    remoteViews.setViewVisibility(R.id.ll_red_packet, View.GONE)
                }
                return
            }
            // The timestamp is written before the request is sent, so the 10-minute window starts
            // even when the request fails. Calls inside that window reuse whatever flag was last
            // stored.
            SharedPrefs.putLong(
                "key_last_widget_request_time",
                System.currentTimeMillis()
            )
            // The answer arrives later, after buildViews has already returned these views, so the
            // callbacks push the same RemoteViews object again themselves, but only when they hide
            // the entry.
            ReviewApi.instance.requestReviewStatus(object :
                IResponse<Boolean> {

                override fun onSuccess(t: Boolean) {
                    SharedPrefs.putBoolean("key_last_review_status", t)
                    if (t) {
                        remoteViews.setViewVisibility(R.id.ll_red_packet, View.GONE)
                        AppWidgetManager.getInstance(Utils.getApp()).updateAppWidget(ComponentName(Utils.getApp(), CashWidget::class.java), remoteViews)
                    }
                }

                // On failure the entry is hidden and pushed, but the review flag is not stored, so
                // the cache keeps its previous value.
                override fun onFailure(code: String?, message: String?) {
                    remoteViews.setViewVisibility(R.id.ll_red_packet, View.GONE)
                    AppWidgetManager.getInstance(Utils.getApp()).updateAppWidget(ComponentName(Utils.getApp(), CashWidget::class.java), remoteViews)
                }

            })
        }

        /**
         * 创建标准小组件视图
         */
        fun buildViews(context: Context): RemoteViews {
            val views = RemoteViews(
                context.packageName,
                R.layout.layout_stander_widget
            )
            // Both entries are made visible first, so that a review result is the only thing that
            // hides the red packet.
            views.setViewVisibility(R.id.ll_red_packet, View.VISIBLE)
            views.setViewVisibility(R.id.ll_zfb_scan, View.VISIBLE)
            views.setTextViewText(R.id.tv_red, "充电红包")//充电红包
            views.setTextViewText(R.id.tv_get_red, "150元现金")
            // This call must come after the VISIBLE calls. RemoteViews applies its actions in
            // order, so a cached hide placed earlier would be undone by those calls.
            refreshReviewStatus(views)


            //设置微信扫码点击事件
            val wxIntent = Intent(
                context,
                WidgetTransplantActivity::class.java
            )
            wxIntent.action = Intent.ACTION_VIEW
            wxIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            wxIntent.putExtra(
                "CODE_SCAN_PRAM",
                30
            )
            PushAutoTrackHelper.hookIntentGetActivity(
                context,
                30,
                wxIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            val scanWxPi = PendingIntent.getActivity(
                context,
                30,
                wxIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                scanWxPi,
                context,
                30,
                wxIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            views.setOnClickPendingIntent(R.id.ll_wx_scan, scanWxPi)
            //设置扫支付宝扫码点击事件
            val zfbIntent = Intent(
                context,
                AppRegistry.instance.navigator.getLaunchTarget().javaClass
            )
            // The Alipay and red-packet intents share the target class and ACTION_VIEW and differ
            // only in their extras, which do not count toward intent equality. Their distinct
            // request codes, 40 and 50, keep them as separate PendingIntents; with the same code,
            // FLAG_UPDATE_CURRENT would overwrite the extras and both buttons would carry the
            // later one.
            zfbIntent.action = Intent.ACTION_VIEW
            zfbIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            zfbIntent.putExtra(
                "CODE_ZFB_PRAM",
                40
            )
            PushAutoTrackHelper.hookIntentGetActivity(
                context,
                40,
                zfbIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            val scanZfbPi = PendingIntent.getActivity(
                context,
                40,
                zfbIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                scanZfbPi,
                context,
                40,
                zfbIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            views.setOnClickPendingIntent(R.id.ll_zfb_scan, scanZfbPi)

            //设置领取红包点击事件
            val intent = Intent(
                context,
                AppRegistry.instance.navigator.getLaunchTarget().javaClass
            )
            intent.action = Intent.ACTION_VIEW
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra(
                "CODE_RED_PACKET_PRAM",
                50
            )
            PushAutoTrackHelper.hookIntentGetActivity(
                context,
                50,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            val redPacketPi = PendingIntent.getActivity(
                context,
                50,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                redPacketPi,
                context,
                50,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            views.setOnClickPendingIntent(R.id.ll_red_packet, redPacketPi)
            return views
        }

    }

    /**
     * For example, style type 1 while WidgetGuard is blocking yields the standard layout; only
     * style 1 with no block yields the cash layout.
     */
    fun refreshWidget() {
        //获取自定义的View
        val views: RemoteViews = if (WidgetRefresher.getStyleType() == 1 && !WidgetGuard.isBlocked()) {
            buildCashViews(Utils.getApp())
        } else {
            buildViews(Utils.getApp())
        }
        val manager = AppWidgetManager.getInstance(Utils.getApp())
        val name = ComponentName(Utils.getApp(), CashWidget::class.java)
        manager?.updateAppWidget(name, views)
    }

    /**
     * Refreshing stops on each deletion, even when other instances of the widget remain.
     */
    override fun onDeleted(
        context: Context?,
        appWidgetIds: IntArray?
    ) {
        super.onDeleted(context, appWidgetIds)
        WidgetRefresher.stopRefresh()
    }

    /**
     * Runs when the last instance is removed. It stops refreshing again and records the removal
     * under the current style label.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        WidgetRefresher.stopRefresh()
        ActivityStats.record("activity_widget", "activity_name", getStyleName(), "activity_state", "小组件移除")
    }

    //AppWidgetProvider继承BroadcastReceiver广播接收者，onReceive接收在xml清单文件里带有provider标签下所注册的action
    @RequiresApi(26)
    override fun onReceive(context: Context, intent: Intent?) {
        // The base class dispatches the standard widget broadcasts, so an update broadcast reaches
        // refreshWidget through onUpdate. The two custom actions below refresh directly.
        super.onReceive(context, intent)
        val action: String? = intent?.action
        // A null intent gives a null action, which also returns here.
        if (TextUtils.isEmpty(action)) return
        if (action == "com.book.widget.refresh") {
            refreshWidget()
        } else if (action == "com.book.widget.click") {
            refreshWidget()
        }
    }

    @RequiresApi(26)
    override fun onUpdate(
        context: Context, appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        refreshWidget()
    }

    /**
     * Runs when the first instance is added. It starts the widget service, marks that a widget was
     * set, and then branches on whether the ROM added the widget silently.
     */
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        if (context != null) {
            AppRegistry.instance.widgetService.start(context)
        }
        //标记已设置过小组件
        SharedPrefs.putBoolean("had_set_widget", true)
        if (Rom.isSilentAdd()) {
            ActivityStats.record("activity_widget", "activity_name", getStyleName(), "activity_state", "小组件无感添加成功")
        } else {
            ActivityStats.record("activity_widget", "activity_name", getStyleName(), "activity_state", "小组件设置成功")
            // On a non-silent add, event 12150 is posted only on these ROMs, while pinning is
            // attempted on every non-silent add that has a context.
            if (RomUtils.isOppo() || Rom.isSpecialRom() || RomUtils.isOneplus()) {
                AppGlobals.postEvent(12150, "1")
            }
            if (context != null) {
                val pinHelper = WidgetPinner()
                pinHelper.pin(context)
            }
        }
    }
}
