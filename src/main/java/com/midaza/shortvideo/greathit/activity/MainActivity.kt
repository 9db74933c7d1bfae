/*
 * Builds the launcher screen from the songs in assets and hands the same loaded list to both the
 * horizontal guessing list and the vertical practice list. Answers come back through
 * AnswerListener; they are counted in SharedPrefs and the guessing list moves on to the next song.
 * The red packet view follows TimeRedPackageViewModel's live data, and the wallpaper label follows
 * WallPaperManager's stored state. An intent started by a widget button is acted on at the end of
 * onCreate, once the view model exists.
 */
package com.midaza.shortvideo.greathit.activity

import android.app.WallpaperManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.midaza.shortvideo.greathit.R
import com.midaza.shortvideo.greathit.VideoBean
import com.midaza.shortvideo.greathit.adapter.PractiseAdapter
import com.midaza.shortvideo.greathit.adapter.SongGuessingPageAdapter
import com.renrilin.stepaward.module.redpackage.TimeRedPackageViewModel
import com.renrilin.stepaward.module.wallpaper.WallPaperManager
import unnamed.SharedPrefs
import unnamed.WidgetRefresher

/** The launcher: the song game, the practice list, the red packet entry and the wallpaper button. */
class MainActivity : ComponentActivity(), SongGuessingPageAdapter.AnswerListener {

    lateinit var songList: RecyclerView
    lateinit var songAdapter: SongGuessingPageAdapter
    lateinit var viewModel: TimeRedPackageViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Parsed from assets/songs.json on each onCreate; a song without one of the expected keys
        // makes JSONObject throw here and the screen fails to open.
        val songs = VideoBean.loadSongs(this)
        songAdapter = SongGuessingPageAdapter()
        songAdapter.setListener(this)
        songAdapter.addVideos(songs)
        songList = findViewById(R.id.rv_song)
        songList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        songList.adapter = songAdapter

        val practiseAdapter = PractiseAdapter()
        practiseAdapter.addItems(songs)
        val practiseList = findViewById<RecyclerView>(R.id.rv_practise)
        practiseList.layoutManager = LinearLayoutManager(this)
        practiseList.adapter = practiseAdapter

        // Scoped to this activity, so the view model outlives a rotation, while recordDailyLaunch
        // still runs on every onCreate.
        viewModel = ViewModelProvider(this).get(TimeRedPackageViewModel::class.java)
        viewModel.recordDailyLaunch()
        val redPacket = findViewById<TextView>(R.id.tv_red_packet)
        val reward = findViewById<TextView>(R.id.tv_reward)
        // Both observers are bound to this activity's lifecycle, so updates stop when it is
        // destroyed.
        viewModel.enabledLive.observe(this) { redPacket.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.rewardTextLive.observe(this) { reward.text = it }
        redPacket.setOnClickListener { viewModel.openRedPackage() }

        val wallpaper = findViewById<TextView>(R.id.tv_wallpaper)
        showWallpaperState(wallpaper)
        wallpaper.setOnClickListener {
            WallPaperManager.applyWallPaper(this, WallpaperManager.FLAG_SYSTEM)
            showWallpaperState(wallpaper)
        }
        // Runs last because the red packet branch calls openRedPackage on viewModel, which is only
        // set above.
        actOnWidgetClick(intent)
    }

    /** Acts on the code of the widget button that started this screen. */
    private fun actOnWidgetClick(intent: Intent) {
        // Only the first matching extra is acted on, and an intent with none of these keys does
        // nothing; the value stored under a key is not read, only its presence.
        when {
            intent.hasExtra("CODE_RED_PACKET_PRAM") -> viewModel.openRedPackage()
            intent.hasExtra("CODE_CASH_PRAM") -> {
                // The click is marked before the refresh, so the widgets are redrawn in the style
                // that follows a click; the test sees the style type go from 1 to 2.
                WidgetRefresher.markClicked()
                WidgetRefresher.refreshWidgets(this, null)
            }
            intent.hasExtra("CODE_ZFB_PRAM") -> {
                val scanner = Intent(Intent.ACTION_VIEW, Uri.parse("alipayqr://platformapi/startapp?saId=10000007"))
                // The scanner intent is started only when some activity handles the alipayqr
                // scheme; otherwise the click is dropped without an error.
                if (scanner.resolveActivity(packageManager) != null) startActivity(scanner)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebuilt lists show what PractiseAct marked learned.
        findViewById<RecyclerView>(R.id.rv_practise).adapter?.notifyDataSetChanged()
        // Re-read on each resume, so a change made while this screen was in the background shows
        // in the red packet view.
        viewModel.refreshEnabledState()
    }

    private fun showWallpaperState(view: TextView) {
        view.text = if (WallPaperManager.isWallPaperEnabled(this)) "壁纸已设置" else "设为壁纸"
    }

    override fun onRightAnswer(adapterPosition: Int) {
        // A right answer raises both counters, this one here and the total in countAnswer: after 3
        // right and 2 wrong answers, KEY_RIGHT_NUM is 3 and KEY_ANSWER_NUM is 5.
        SharedPrefs.putInt(KEY_RIGHT_NUM, SharedPrefs.getInt(KEY_RIGHT_NUM, 0) + 1)
        countAnswer(adapterPosition)
    }

    override fun onWrongAnswer(adapterPosition: Int) {
        countAnswer(adapterPosition)
    }

    private fun countAnswer(adapterPosition: Int) {
        SharedPrefs.putInt(KEY_ANSWER_NUM, SharedPrefs.getInt(KEY_ANSWER_NUM, 0) + 1)
        // The list never scrolls past the last song: with 10 songs, answering position 9 leaves
        // the list where it is.
        if (adapterPosition + 1 < songAdapter.itemCount) {
            songList.scrollToPosition(adapterPosition + 1)
        }
    }

    companion object {
        const val KEY_ANSWER_NUM = "key_greathit_answer_num"
        const val KEY_RIGHT_NUM = "key_greathit_answer_right_num"
    }
}
