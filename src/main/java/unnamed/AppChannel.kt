package unnamed

import android.content.pm.PackageManager
import com.blankj.utilcode.util.Utils

/** A setting of the app: the manifest's meta-data of that name. */
fun appSetting(name: String): String {
    val app = Utils.getApp()
    return app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        .metaData.getString(name) ?: throw IllegalStateException("No setting $name in the manifest")
}

object AppChannel {
    fun channel(): String = appSetting("CHANNEL")
}
