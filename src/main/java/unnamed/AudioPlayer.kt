package unnamed

import android.media.MediaPlayer

/**
 * Plays one song at a time over MediaPlayer. play() after pause() on the same url resumes it;
 * onCompletion gets the player when the song ends.
 */
object AudioPlayer {
    private var player: MediaPlayer? = null
    private var url: String? = null
    private var prepared = false

    fun play(url: String, onCompletion: (MediaPlayer?) -> Unit, async: Boolean) {
        val current = player
        if (current != null && url == this.url && prepared && !current.isPlaying) {
            current.start()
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
                it.start()
            }
            mediaPlayer.prepareAsync()
        } else {
            mediaPlayer.prepare()
            prepared = true
            mediaPlayer.start()
        }
    }

    fun pause() {
        player?.takeIf { prepared && it.isPlaying }?.pause()
    }

    fun stop() {
        player?.takeIf { prepared }?.stop()
        prepared = false
    }

    fun release() {
        player?.release()
        player = null
        url = null
        prepared = false
    }
}
