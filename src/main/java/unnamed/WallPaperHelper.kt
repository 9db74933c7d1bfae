/*
 * A single instance that sets a bundled drawable as the wallpaper and records in SharedPrefs that
 * it did so. isEnabled reads only that flag, not the wallpaper the device actually shows.
 */
package unnamed

import android.app.Activity
import android.app.WallpaperManager
import android.content.Context
import android.graphics.BitmapFactory
import com.midaza.shortvideo.greathit.R

/** Sets the app's wallpaper through android.app.WallpaperManager; type is WallpaperManager's FLAG_SYSTEM / FLAG_LOCK. */
class WallPaperHelper private constructor() {
    private lateinit var context: Context

    fun init(context: Context) {
        // The application context is kept, not the caller's, and init must run before setWallPaper
        // is called with a null activity, or reading the lateinit field throws.
        this.context = context.applicationContext
    }

    fun setWallPaper(activity: Activity?, type: Int) {
        val from = activity ?: context
        val bitmap = BitmapFactory.decodeResource(from.resources, R.drawable.wallpaper_placeholder)
        // The flag is stored only after setBitmap returns, so if setBitmap throws, the flag stays
        // unset.
        WallpaperManager.getInstance(from).setBitmap(bitmap, null, true, type)
        SharedPrefs.putBoolean(KEY_WALLPAPER_SET, true)
    }

    fun isEnabled(context: Context?): Boolean = SharedPrefs.getBoolean(KEY_WALLPAPER_SET)

    companion object {
        private const val KEY_WALLPAPER_SET = "key_wallpaper_set"
        private val instance = WallPaperHelper()

        fun getInstance() = instance
    }
}
