/*
 * Drives the song game on the launcher activity and the practice screen under Robolectric by
 * clicking views. It checks background colours, visibility, SharedPrefs counters, toasts and
 * Robolectric's MediaPlayer state. The launch helper builds MainActivity from the package's launch
 * intent and drains the main looper, so posted list binds and scrolls have run before items are
 * looked up. Audio tests register the songs' media with TestHost before playing and capture the
 * created MediaPlayer through ShadowMediaPlayer's create listener. Some of them first call
 * AudioPlayer.release().
 */
package com.midaza.shortvideo.greathit

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.midaza.shortvideo.greathit.activity.MainActivity
import com.midaza.shortvideo.greathit.activity.PractiseAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import unnamed.AppRegistry
import unnamed.AudioPlayer
import unnamed.SharedPrefs
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * setup takes the activity through create, start and resume and makes it visible. The idle
     * that follows runs what the activity posted before the controller is returned.
     */
    private fun launch(): ActivityController<MainActivity> {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Works only for a position the RecyclerView has bound; for any other position
     * findViewHolderForAdapterPosition returns null and the !! throws.
     */
    private fun item(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(item: View, id: Int) = item.findViewById<TextView>(id).text.toString()

    /**
     * Reads the fill colour of a GradientDrawable background. Any other background type fails the
     * cast, and a drawable without a colour state list fails the !!.
     */
    private fun colour(view: View) = (view.background as GradientDrawable).color!!.defaultColor

    private fun answers() = SharedPrefs.getInt(MainActivity.KEY_ANSWER_NUM)

    @Test
    fun launcherShowsTheSongGameAndThePracticeList() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        assertEquals(MainActivity::class.java, AppRegistry.instance.navigator.getLaunchTarget().javaClass)

        val activity = launch().get()
        val song = item(activity.songList, 0)
        assertEquals("月亮代表我的心", text(song, R.id.tv_answer_first))
        assertEquals("甜蜜蜜", text(song, R.id.tv_answer_second))
        assertEquals("1", text(song, R.id.tv_question_num))
        // The practice list is expected to hold five rows, one per shipped song.
        assertEquals(5, activity.findViewById<RecyclerView>(R.id.rv_practise).adapter!!.itemCount)
    }

    @Test
    fun answersAreColouredCountedAndMoveToTheNextSong() {
        val activity = launch().get()
        val first = item(activity.songList, 0)
        first.findViewById<TextView>(R.id.tv_answer_first).performClick()
        // The colour literal is a Long above Int range, so toInt() reinterprets its 32 bits as the
        // negative Int that defaultColor returns.
        assertEquals(0xFF2EB85C.toInt(), colour(first.findViewById(R.id.tv_answer_first)))
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.iv_correct_first).visibility)
        // Idling runs the scroll posted after the answer, which makes position 1 the first visible
        // item.
        idle()
        assertEquals(1, (activity.songList.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        val second = item(activity.songList, 1)
        assertEquals("2", text(second, R.id.tv_question_num))
        assertEquals("猜对数:1", text(second, R.id.tv_right_num))

        // A tap within 1 s of the last answer is ignored.
        second.findViewById<TextView>(R.id.tv_answer_first).performClick()
        // The tap being ignored shows as the second song's isAnswer() still being 0.
        assertEquals(0, activity.songAdapter.getVideo(1).isAnswer())
        // The real one-second sleep is what separates this tap from the previous answer.
        Thread.sleep(1000)
        second.findViewById<TextView>(R.id.tv_answer_first).performClick()
        assertEquals(0xFFE5484D.toInt(), colour(second.findViewById(R.id.tv_answer_first)))
        assertEquals(View.GONE, second.findViewById<View>(R.id.iv_correct_first).visibility)
        // Two answers are counted and one of them is right: the first song's tap was right, and
        // the second song's tap was wrong, as shown by the other colour and the hidden correct
        // mark.
        assertEquals(2, answers())
        assertEquals(1, SharedPrefs.getInt(MainActivity.KEY_RIGHT_NUM))
    }

    @Test
    fun theHundredthAnswerToastsAndIsNotCounted() {
        // With 100 answers already stored, the tap on song 0 shows the toast, and the song's
        // isAnswer() becomes 2 while the counter stays at 100.
        SharedPrefs.putInt(MainActivity.KEY_ANSWER_NUM, 100)
        val activity = launch().get()
        item(activity.songList, 0).findViewById<TextView>(R.id.tv_answer_second).performClick()
        assertEquals("题目已答完", ShadowToast.getTextOfLatestToast())
        assertEquals(2, activity.songAdapter.getVideo(0).isAnswer())
        assertEquals(100, answers())
    }

    @Test
    fun theCdPlaysPausesAndComesBackWhenTheSongEnds() {
        val activity = launch().get()
        // Each song URL becomes known 3000 ms media, so the player created for it can prepare.
        TestHost.addSongMedia(activity.songAdapter.getVideos())
        var player: MediaPlayer? = null
        // The listener keeps the last MediaPlayer created, which the assertions read after each
        // click.
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        val cd = item(activity.songList, 0).findViewById<ImageView>(R.id.iv_cd_img)

        // The first click plays once the looper has run the preparation, the second click pauses
        // at once, and the third resumes.
        cd.performClick()
        idle()
        assertTrue(player!!.isPlaying)
        cd.performClick()
        assertFalse(player!!.isPlaying)
        assertFalse(activity.songAdapter.getVideo(0).isPlay)
        cd.performClick()
        idle()
        assertTrue(player!!.isPlaying)

        // Four seconds of looper time pass the 3000 ms length, so completion clears the song's
        // isPlay, and the CD image still has its drawable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(activity.songAdapter.getVideo(0).isPlay)
        assertNotNull(cd.drawable)
    }

    @Test
    fun aPauseWhileTheSongLoadsHoldsUntilTheNextPlay() {
        AudioPlayer.release()
        val activity = launch().get()
        val song = activity.songAdapter.getVideo(0)
        // MediaInfo(3000, 500) gives a 3000 ms length and a 500 ms preparation delay, so the
        // second click lands while the player is still preparing.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.sourceUrl), ShadowMediaPlayer.MediaInfo(3000, 500))
        var player: MediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        val cd = item(activity.songList, 0).findViewById<ImageView>(R.id.iv_cd_img)

        cd.performClick()
        cd.performClick()
        // One second covers the 500 ms delay, yet the player is not playing, because the pause
        // given during loading still holds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(player!!.isPlaying)
        cd.performClick()
        idle()
        assertTrue(player!!.isPlaying)
    }

    @Test
    fun aSongPausedOnTheSongPageAndResumedInPracticeEndsThere() {
        AudioPlayer.release()
        val activity = launch().get()
        TestHost.addSongMedia(activity.songAdapter.getVideos())
        val cd = item(activity.songList, 0).findViewById<ImageView>(R.id.iv_cd_img)
        cd.performClick()
        idle()
        // Song 0 is now paused on the song page, and the practice screen opens on that song at
        // position 0 with the list from VideoBean.loadSongs.
        cd.performClick()

        val intent = Intent(app, PractiseAct::class.java).putExtra("bean", VideoBean.loadSongs(app)).putExtra("position", 0)
        val screen = Robolectric.buildActivity(PractiseAct::class.java, intent).setup().get()
        screen.binding.ivPlay.performClick()
        // Four seconds exceed the 3000 ms length, so the practice screen's isPlaying turning false
        // shows that the song's completion reached that screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(screen.isPlaying)
    }

    @Test
    fun aPracticeRowOpensPractiseActOnThatSongAndShowsItsState() {
        // The controller is kept so the activity can later be paused and resumed.
        val controller = launch()
        val list = controller.get().findViewById<RecyclerView>(R.id.rv_practise)
        val row = item(list, 1)
        assertEquals("2", text(row, R.id.tv_num))
        assertEquals("甜蜜蜜", text(row, R.id.tv_title))
        assertEquals("去完成", text(row, R.id.tv_go_next))

        row.findViewById<TextView>(R.id.tv_go_next).performClick()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(PractiseAct::class.java.name, started.component!!.className)
        // The row at index 1 starts PractiseAct with position 1 and all five songs under the
        // "bean" extra.
        assertEquals(1, started.getIntExtra("position", -1))
        assertEquals(5, (started.getSerializableExtra("bean") as ArrayList<*>).size)

        // Row 1 shows number 2 and matches the flag key ending in 2. The pause and resume plus 100
        // ms of looper time let the list rebind and show the completed label.
        SharedPrefs.putBoolean("key_is_learn_song2", true)
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals("已完成", text(item(list, 1), R.id.tv_go_next))
    }

    @Test
    fun practiseScreenPlaysMovesOnAndMarksTheSongLearnedOnce() {
        val songs = VideoBean.loadSongs(app)
        TestHost.addSongMedia(songs)
        // Position 3 opens the fourth of the five songs, which the screen shows as already
        // learned.
        val intent = Intent(app, PractiseAct::class.java).putExtra("bean", songs).putExtra("position", 3)
        val screen = Robolectric.buildActivity(PractiseAct::class.java, intent).setup().get()
        assertEquals("茉莉花", screen.binding.tvTitle.text.toString())
        assertTrue(screen.binding.tvValue.text.startsWith("好一朵美丽的茉莉花"))
        assertEquals("已学会", screen.binding.tvLearned.text.toString())

        screen.binding.ivPlay.performClick()
        idle()
        assertTrue(screen.isPlaying)
        screen.binding.ivPlay.performClick()
        assertFalse(screen.isPlaying)

        // Next moves from position 3 to 4. A second Next at 4, the last index, only shows a toast
        // and leaves the position at 4.
        screen.binding.ivNext.performClick()
        assertEquals("朋友", screen.binding.tvTitle.text.toString())
        screen.binding.ivNext.performClick()
        assertEquals("当前已是最大练习题数", ShadowToast.getTextOfLatestToast())
        assertEquals(4, screen.position)

        // Marking the song at position 4 as learned finishes the screen and raises the practice
        // counter from 0 to 1.
        screen.binding.tvLearned.performClick()
        assertTrue(screen.isFinishing)
        assertEquals(1, SharedPrefs.getInt("key_greathit_practise_answer_num"))

        // Reopened at position 4, the song shows as completed. Marking it again only shows a
        // toast, leaving the counter at 1 and the screen open, and only the close view finishes
        // it.
        val again = Robolectric.buildActivity(PractiseAct::class.java, intent.putExtra("position", 4)).setup().get()
        assertEquals("已完成", again.binding.tvLearned.text.toString())
        again.binding.tvLearned.performClick()
        assertEquals("您已学会该歌曲", ShadowToast.getTextOfLatestToast())
        assertEquals(1, SharedPrefs.getInt("key_greathit_practise_answer_num"))
        assertFalse(again.isFinishing)
        again.binding.tvClose.performClick()
        assertTrue(again.isFinishing)
    }
}
