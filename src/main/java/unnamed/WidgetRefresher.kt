/*
 * Broadcasts refresh intents to widgets, either once or every 30 seconds via an RxJava timer, and
 * picks a widget style from per-slot click flags. Because there is a single shared disposable,
 * startPeriodicRefresh stops any earlier timer before starting a new one. markClicked stores a
 * flag for the 12 or 18 slot, and getStyleType returns 1 while the current slot lacks that flag,
 * otherwise 2.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

object WidgetRefresher {
    private var timerDisposable: Disposable? = null

    fun refreshWidgets(context: Context, count: Long?) {
        val intent = Intent().apply {
            action = "com.book.widget.refresh"
        }
        // From Android O, implicit broadcasts to manifest receivers are restricted, so the intent
        // is made explicit by naming the provider component.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.component = ComponentName(
                AppUtils.getAppPackageName(),
                WidgetRegistry.getInstance().getBookWidget().getProviderClassName()
            )
        }
        context.sendBroadcast(intent)
        
        val rewardIntent = Intent().apply {
            action = "com.tormevik.toolwidgets.widgets.reward.refresh"
        }
        // The reward broadcast goes out only on Android O or later, and only when the reward
        // widget is enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && WidgetRegistry.getInstance().getRewardWidget()
                .isEnabled(context)
        ) {
            rewardIntent.component = ComponentName(
                AppUtils.getAppPackageName(),
                "com.tormevik.toolwidgets.widgets.PacketRewardWidget"
            )
            context.sendBroadcast(rewardIntent)
        }
    }

    fun startPeriodicRefresh(context: Context) {
        stopRefresh()
        timerDisposable = Observable.interval(30L, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // This runs on the main thread on each tick, and the first tick arrives 30 seconds
                // after subscribing.
                refreshWidgets(context, it)
            }
    }

    fun stopRefresh() {
        timerDisposable?.dispose()
    }

    private fun clickedKey(hour: Int) = "${StorageKeys.getKeyPrefix()}_had_click_widget_${hour}_today"

    /** Marks the cash view clicked in the current time slot, so that getStyleType gives the standard style until the next one. */
    fun markClicked() {
        val now = System.currentTimeMillis()
        // The later slot is checked first, so a time past both boundaries records slot 18, and a
        // time before the 12 boundary stores nothing.
        val slot = if (now >= TimeCorrector.getCorrectTime(18)) 18 else if (now >= TimeCorrector.getCorrectTime(12)) 12 else null
        slot?.let { FlagStore.set(clickedKey(it)) }
    }

    fun getStyleType(): Int {
        val morningKey = clickedKey(12)
        val eveningKey = clickedKey(18)
        val currentTime = System.currentTimeMillis()
        val hadClickedMorning = FlagStore.isSet(morningKey)
        val hadClickedEvening = FlagStore.isSet(eveningKey)

        val isMorningSlot = currentTime >= TimeCorrector.getCorrectTime(12) &&
                currentTime <= TimeCorrector.getCorrectTime(18) &&
                !hadClickedMorning
        val isEveningSlot =
            currentTime >= TimeCorrector.getCorrectTime(18) && !hadClickedEvening

        return if (isMorningSlot) 1 else if (isEveningSlot) 1 else 2
    }
}
