package unnamed

import android.text.TextUtils
import java.net.URI

fun String?.appendQueryParam(param: String): String {
    if (TextUtils.isEmpty(this)) {
        return ""
    }
    return try {
        val uri = URI(this)
        val query = uri.rawQuery
        // Only the new parameter is quoted; the given path, query and fragment keep their escapes
        val added = URI(null, null, null, param, null).rawQuery
        val newQuery = if (query == null) added else "$query&$added"
        val fragment = if (uri.rawFragment == null) "" else "#${uri.rawFragment}"
        "${uri.toString().substringBefore('#').substringBefore('?')}?$newQuery$fragment"
    } catch (e: Exception) {
        this ?: ""
    }
}
