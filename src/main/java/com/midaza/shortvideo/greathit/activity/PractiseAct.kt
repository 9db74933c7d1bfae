/*
 * Shows one practice song from a list handed over by the launching screen, plays its audio, and
 * lets the user move to the next song or mark the current one as learned. inflateBinding reads the
 * list and starting index from the intent before the layout exists, so initData can index
 * videos[position] straight away. isPlaying tracks the play button's state, and the play, next and
 * destroy paths all stop and release the shared AudioPlayer. Learned state is stored per song in
 * SharedPrefs under a key built from the song id, alongside a running count of learned songs.
 */
package com.midaza.shortvideo.greathit.activity

import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import com.blizzard.tool.base.activity.AbstractActivity
import com.midaza.shortvideo.greathit.R
import com.midaza.shortvideo.greathit.VideoBean
import com.midaza.shortvideo.greathit.databinding.ActivityPractiseBinding
import unnamed.AudioPlayer
import unnamed.ImageLoader
import unnamed.SharedPrefs
import unnamed.ToastUtils

class PractiseAct: AbstractActivity<ActivityPractiseBinding>() {

    var viewCache = mutableMapOf<Int, View>()
    /**
     * True from a play tap until a stop tap, the completion callback or a next tap; it decides
     * which branch the play button takes.
     */
    var isPlaying = false
    var videos = arrayListOf<VideoBean>()
    /**
     * Index into videos of the song on screen; it starts at the intent's "position" extra and only
     * ever increases, through the next button.
     */
    var position = 0

    override fun initEvents() {
        bindClickListeners()
    }

    /**
     * Called again by the next button, so everything shown is re-rendered from the current
     * position.
     */
    override fun initData() {
        binding.tvValue.movementMethod = ScrollingMovementMethod.getInstance()
        binding.tvTitle.text = videos[position].title
        binding.tvValue.text = videos[position].songValue
        // The key is the prefix plus the song id, the same key the list adapter reads, so marking
        // a song here changes its row label there.
        if (SharedPrefs.getBoolean("key_is_learn_song" + videos[position].id, false)){
            binding.tvLearned.text = "已完成"
            binding.tvLearned.setBackgroundResource(R.drawable.shape_e7d8ff_crn28)
        }else{
            binding.tvLearned.text = "已学会"
            binding.tvLearned.setBackgroundResource(R.drawable.shape_b284fc_crn28)
        }
        // The icon is always reset to the paused image, which matches isPlaying being false on
        // first show and after next.
        ImageLoader.with(this).load(
            "https://static.example/web_static_assets/androidApp/150347/WinningCheckrc-upload-1708913959226-12/img_cd_pause.webp"
        ).into(binding.ivPlay)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops audio on exit so the song does not keep playing after the screen is gone.
        AudioPlayer.stop()
        AudioPlayer.release()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityPractiseBinding {
        // Runs before binding is created, so the extras are read here in order for initData to
        // have data when it runs.
        if (intent != null){
            videos = intent.getSerializableExtra("bean") as ArrayList<VideoBean>
            position = intent.getIntExtra("position",0)
        }
        return ActivityPractiseBinding.inflate(inflater);
    }

    fun bindClickListeners() {
        binding.ivPlay.setOnClickListener {
            // Each tap flips between stopping playback and starting the current song's sourceUrl.
            if (isPlaying){
                isPlaying = false
                ImageLoader.with(this).load(
                    "https://static.example/web_static_assets/androidApp/150347/WinningCheckrc-upload-1708913959226-12/img_cd_pause.webp"
                ).into(binding.ivPlay)
                AudioPlayer.stop()
                AudioPlayer.release()
            }else{
                isPlaying = true
                ImageLoader.with(this).load(
                    "https://static.example/web_static_assets/androidApp/150347/WinningCheckrc-upload-1708913959226-15/img_cd_play.webp"
                ).into(binding.ivPlay)
                // Back to the paused state once playback completes
                AudioPlayer.play(videos[position].sourceUrl,{
                    ImageLoader.with(this).load(
                        "https://static.example/web_static_assets/androidApp/150347/WinningCheckrc-upload-1708913959226-12/img_cd_pause.webp"
                    ).into(binding.ivPlay)
                    isPlaying = false
                    AudioPlayer.release()
                },true)
            }
        }
        binding.ivNext.setOnClickListener {
            // With 3 songs, next works at positions 0 and 1; at position 2 only the toast is
            // shown.
            if (position < videos.size-1){
                // Playback is stopped before advancing so the previous song's audio does not play
                // over the new one.
                AudioPlayer.stop()
                AudioPlayer.release()
                isPlaying = false
                position++;
                ImageLoader.with(this).load(
                    "https://static.example/web_static_assets/androidApp/150347/WinningCheckrc-upload-1708913959226-12/img_cd_pause.webp"
                ).into(binding.ivPlay)
                initData()
            }else{
                ToastUtils.showToast(this,"当前已是最大练习题数")
            }
        }
        binding.tvLearned.setOnClickListener {
            // Once a song is learned, later taps only show a toast, so the counter rises at most
            // once per song id.
            if (SharedPrefs.getBoolean("key_is_learn_song" + videos[position].id, false)){
                ToastUtils.showToast(this,"您已学会该歌曲")
            }else{
                // Reads the current count, defaulting to 0, and writes it back increased by one.
                SharedPrefs.putInt("key_greathit_practise_answer_num",
                    SharedPrefs.getInt("key_greathit_practise_answer_num", 0)+1)
                SharedPrefs.putBoolean("key_is_learn_song" + videos[position].id, true)
                // Closes the screen once the song is marked, returning to whatever launched it.
                finish()
            }
        }
        binding.tvClose.setOnClickListener {
            finish()
        }
    }
}
