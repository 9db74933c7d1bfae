package unnamed

import android.util.Log

/** Loads the project config of the app's channel from the backend and keeps it for AppConfig. */
object ConfigLoader {
    fun requestConfig(callback: () -> Unit) {
        BackendClient.request("api/config", "channel" to AppChannel.channel()).subscribe(
            {
                AppConfig.setEnabled(it.getBoolean("enabled"))
                callback()
            },
            { Log.w("ConfigLoader", "Project config not loaded", it) }
        )
    }
}

object AppConfig {
    private const val KEY_ENABLED = "key_project_config_enabled"

    fun isEnabled(): Boolean = SharedPrefs.getBoolean(KEY_ENABLED)

    fun setEnabled(enabled: Boolean) = SharedPrefs.putBoolean(KEY_ENABLED, enabled)
}
