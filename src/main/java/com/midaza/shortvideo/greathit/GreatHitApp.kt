/*
 * Registers the application with blankj's Utils, which SharedPrefs and appSetting reach through
 * getApp, then sets up WallPaperManager and requests the project config.
 */
package com.midaza.shortvideo.greathit

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.renrilin.stepaward.module.wallpaper.WallPaperManager

class GreatHitApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        WallPaperManager.init(this)
        WallPaperManager.requestProjectConfig()
    }
}
