package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import com.google.charge.CashWidget

/** The app's home-screen widgets, by their provider classes. */
class WidgetRegistry private constructor() {

    class Widget(private val providerClassName: String) {
        fun getProviderClassName(): String = providerClassName

        /** Whether the home screen holds one of these widgets. */
        fun isEnabled(context: Context): Boolean = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context.packageName, providerClassName)).isNotEmpty()
    }

    private val bookWidget = Widget(CashWidget::class.java.name)
    private val rewardWidget = Widget("com.tormevik.toolwidgets.widgets.PacketRewardWidget")

    fun getBookWidget() = bookWidget

    fun getRewardWidget() = rewardWidget

    companion object {
        private val instance = WidgetRegistry()

        fun getInstance() = instance
    }
}

/** Whether the cash style is held back: while the backend said the app is under review. */
object WidgetGuard {
    fun isBlocked(): Boolean = SharedPrefs.getBoolean("key_last_review_status")
}

class WidgetPinner {
    /** Asks the launcher to pin CashWidget, where it can. */
    fun pin(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        if (manager.isRequestPinAppWidgetSupported) {
            manager.requestPinAppWidget(ComponentName(context, CashWidget::class.java), null, null)
        }
    }
}
