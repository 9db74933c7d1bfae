package com.midaza.shortvideo.greathit

import android.os.Looper
import backend.BackendServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.net.URI

/** The host's part in the tests: the backend stand-in, the songs' media and waiting for answers. */
object TestHost {
    /** Starts the backend stand-in on the port of the manifest's BACKEND_BASE_URL. */
    fun startBackend() {
        val manifest = File("src/main/AndroidManifest.xml").readText()
        val url = Regex("BACKEND_BASE_URL\"\\s+android:value=\"([^\"]+)\"").find(manifest)!!.groupValues[1]
        BackendServer.start(URI(url).port)
    }

    /** Makes each shipped song known to Robolectric's MediaPlayer, 3 s long. */
    fun addSongMedia(songs: List<VideoBean>) {
        for (song in songs) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.sourceUrl), ShadowMediaPlayer.MediaInfo(3000, 0))
        }
    }

    /** Runs the main looper until the condition holds; answers come from other threads. */
    fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("Condition not met")
    }
}

/** Test classes whose app talks to the backend: the stand-in runs before the app starts. */
abstract class BackendHost {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = TestHost.startBackend()

        @JvmStatic
        @AfterClass
        fun stopBackend() = BackendServer.stop()
    }
}
