/*
 * A static facade that forwards wallpaper setting, enabled checks and initialisation to the
 * WallPaperHelper singleton. It also makes a project config request guarded by a per-channel
 * SharedPrefs flag.
 */
package com.renrilin.stepaward.module.wallpaper

import android.app.Activity
import android.content.Context
import unnamed.AppChannel
import unnamed.ConfigLoader
import unnamed.SharedPrefs
import unnamed.StringResource
import unnamed.WallPaperHelper

object WallPaperManager {
    @JvmStatic
    fun applyWallPaper(activity: Activity?, type: Int) {
        WallPaperHelper.getInstance().setWallPaper(activity, type)
    }

    @JvmStatic
    fun isWallPaperEnabled(context: Context?): Boolean {
        return WallPaperHelper.getInstance().isEnabled(context)
    }

    @JvmStatic
    fun init(context: Context) {
        WallPaperHelper.getInstance().init(context)
    }

    val CONFIG_KEY: String = StringResource.lookup("")
    fun requestProjectConfig() {
        // The flag defaults to true, so the config is requested while no value is stored for this
        // channel. The callback then writes false under a key formed from a looked-up prefix and
        // the channel.
        if (SharedPrefs.getBoolean(CONFIG_KEY + AppChannel.channel(), true)) {
            ConfigLoader.requestConfig {
                StringResource.lookup("")
                StringResource.lookup("")
                SharedPrefs.putBoolean(
                    StringResource.lookup("") +
                            AppChannel.channel(), false
                )
            }
        } else {
            StringResource.lookup("")
            StringResource.lookup("")
        }
    }
}
