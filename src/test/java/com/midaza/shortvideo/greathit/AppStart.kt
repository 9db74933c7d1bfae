/*
 * Starts the app as its launcher would, under Robolectric with native graphics, then captures its
 * first screen. BackendHost starts the backend for the class, and the test waits until AppConfig
 * reports itself enabled before building MainActivity. The test then walks the visible view tree,
 * printing every non-empty text, and renders the window's decor view into a PNG under target.
 */
package com.midaza.shortvideo.greathit

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.midaza.shortvideo.greathit.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import unnamed.AppConfig
import java.io.File

/**
 * The README's start command: starts the backend stand-in, launches the launcher activity under
 * Robolectric, prints the texts its screen shows and writes target/launcher.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : BackendHost() {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The project config that the app start asked for.
        TestHost.waitFor { AppConfig.isEnabled() }
        // The package's launcher intent is passed in, so the activity receives the same intent a
        // home-screen start delivers.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The condition already holds, so waitFor idles the main looper once and returns, which
        // runs the work posted during setup.
        TestHost.waitFor { true }
        val screen = activity.window.decorView
        printTexts(screen)
        // The bitmap takes the decor view's current size, which setup has laid out after making
        // the window visible.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val png = File("target/launcher.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${png.absolutePath}")
    }

    private fun printTexts(view: View) {
        // An invisible or gone view stops the walk for its whole subtree, so texts under a hidden
        // parent are not printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
