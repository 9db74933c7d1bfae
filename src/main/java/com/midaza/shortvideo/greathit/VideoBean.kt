package com.midaza.shortvideo.greathit

import android.content.Context
import org.json.JSONArray
import java.io.Serializable

/**
 * One song of the game: its lyrics (songValue), audio (sourceUrl), the two options ("a,b" or "a;b")
 * and the right answer.
 */
class VideoBean(
    val id: Int,
    val title: String,
    val songValue: String,
    val sourceUrl: String,
    val options: String,
    val answer: String
) : Serializable {
    var isPlay = false

    /** 0 unanswered, 1 the first option chosen, 2 the second. */
    private var answerState = 0

    fun isAnswer(): Int = answerState

    fun setAnswer(state: Int) {
        answerState = state
    }

    companion object {
        /** The songs shipped in assets/songs.json. */
        fun loadSongs(context: Context): ArrayList<VideoBean> {
            val json = JSONArray(context.assets.open("songs.json").bufferedReader().use { it.readText() })
            return (0 until json.length()).mapTo(ArrayList()) {
                val song = json.getJSONObject(it)
                VideoBean(
                    song.getInt("id"), song.getString("title"), song.getString("songValue"),
                    song.getString("sourceUrl"), song.getString("options"), song.getString("answer")
                )
            }
        }
    }
}
