package unnamed

import android.os.Build
import android.text.TextUtils
import java.net.URI

fun String?.appendQueryParam(param: String): String {
    if (TextUtils.isEmpty(this)) {
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return ""
    }
    val result = try {
        val uri = URI(this)
        val query = uri.query
        val newQuery = if (query == null) param else "$query&$param"
        URI(uri.scheme, uri.authority, uri.path, newQuery, uri.fragment).toString()
    } catch (e: Exception) {
        this ?: ""
    }
    if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        println("code to eat roast chicken")
    }
    return result

}
