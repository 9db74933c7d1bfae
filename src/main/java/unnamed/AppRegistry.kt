package unnamed

import android.app.Activity
import android.content.Context
import com.midaza.shortvideo.greathit.activity.MainActivity

/** Where the app's parts find each other. */
class AppRegistry private constructor() {
    val navigator = Navigator()
    val widgetService = WidgetService()

    class Navigator {
        /** An instance of the launcher activity, whose class intents name. */
        fun getLaunchTarget(): Activity = MainActivity()
    }

    class WidgetService {
        fun start(context: Context) = WidgetRefresher.startPeriodicRefresh(context)
    }

    companion object {
        val instance = AppRegistry()
    }
}
