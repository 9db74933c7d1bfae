package unnamed

import android.media.MediaPlayer

/**
 * Plays one song at a time over MediaPlayer. play() after pause() on the same url resumes it, also
 * when the pause came while the song was still loading; onCompletion, of the latest play() call,
 * gets the player when the song ends.
 */
object AudioPlayer {
    private var player: MediaPlayer? = null
    private var url: String? = null
    private var prepared = false
    private var pausedWhileLoading = false

    fun play(url: String, onCompletion: (MediaPlayer?) -> Unit, async: Boolean) {
        val current = player
        if (current != null && url == this.url && (prepared && !current.isPlaying || pausedWhileLoading)) {
            current.setOnCompletionListener { onCompletion(it) }
            pausedWhileLoading = false
            if (prepared) current.start()
            return
        }
        release()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        this.url = url
        mediaPlayer.setDataSource(url)
        mediaPlayer.setOnCompletionListener { onCompletion(it) }
        if (async) {
            mediaPlayer.setOnPreparedListener {
                prepared = true
                if (!pausedWhileLoading) it.start()
            }
            mediaPlayer.prepareAsync()
        } else {
            mediaPlayer.prepare()
            prepared = true
            mediaPlayer.start()
        }
    }

    fun pause() {
        val current = player ?: return
        if (!prepared) pausedWhileLoading = true else if (current.isPlaying) current.pause()
    }

    fun stop() {
        player?.takeIf { prepared }?.stop()
        prepared = false
        url = null
    }

    fun release() {
        player?.release()
        player = null
        url = null
        prepared = false
        pausedWhileLoading = false
    }
}
