package unnamed

import android.util.Log

/** The app's event reporting: each event goes to the backend with its key / value pairs. */
object ActivityStats {
    fun record(event: String, vararg keysAndValues: Any) {
        val params = keysAndValues.toList().chunked(2).map { it[0].toString() to it[1] }.toTypedArray()
        BackendClient.request("api/event", "event" to event, *params).subscribe(
            {},
            { Log.w("ActivityStats", "Event $event not reported", it) }
        )
    }
}

object Tracker {
    fun track(event: String, value: String) = ActivityStats.record(event, "value", value)
}

object AppGlobals {
    fun postEvent(code: Int, value: String) = ActivityStats.record(code.toString(), "value", value)
}
