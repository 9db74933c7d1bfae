package com.tormevik.toolwidgets.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import unnamed.AppRegistry

/** Hands a widget click, with its extras, on to the launch target and finishes. */
class WidgetTransplantActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val target = Intent(this, AppRegistry.instance.navigator.getLaunchTarget().javaClass)
        intent.extras?.let { target.putExtras(it) }
        startActivity(target)
        finish()
    }
}
