package com.tormevik.toolwidgets.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import unnamed.AppRegistry

/**
 * The WeChat scan button's target: opens WeChat's scanner, or where the phone lacks WeChat hands the
 * click, with its extras, on to the launch target; then finishes.
 */
class WidgetTransplantActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val scanner = Intent().setClassName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            .putExtra("LauncherUI.From.Scaner.Shortcut", true)
        if (packageManager.resolveActivity(scanner, 0) != null) {
            startActivity(scanner)
        } else {
            val target = Intent(this, AppRegistry.instance.navigator.getLaunchTarget().javaClass)
            intent.extras?.let { target.putExtras(it) }
            startActivity(target)
        }
        finish()
    }
}
