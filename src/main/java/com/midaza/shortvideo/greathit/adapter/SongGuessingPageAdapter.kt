/*
 * Shows a list of song-guessing questions, one VideoBean per item, each with a disc image that
 * toggles audio playback and two answer options taken from the item's options string.
 * onBindViewHolder draws each item from its recorded choice (isAnswer: 0 unanswered, 1 first
 * option, 2 second option) and wires the disc and option clicks, which route to onPlayCompleted,
 * onFirstOptionClick and onSecondOptionClick. State shared across items lives in the VideoBean
 * objects (isPlay and the chosen answer), in lastClickTime, and in two counts read from
 * SharedPrefs that the adapter shows and checks but never writes. Hosts call setListener to hear
 * about right and wrong answers and addVideos to append items.
 */
package com.midaza.shortvideo.greathit.adapter

import android.graphics.Color
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.midaza.shortvideo.greathit.R
import com.midaza.shortvideo.greathit.VideoBean
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import unnamed.ImageLoader
import unnamed.AudioPlayer
import unnamed.SharedPrefs
import unnamed.ToastUtils

class SongGuessingPageAdapter : RecyclerView.Adapter<SongGuessingPageAdapter.viewHolder>() {
    //视频列表
    private val videoList: ArrayList<VideoBean> = ArrayList()
    /**
     * Optional; while null, answer clicks still mark and color the options but report nothing.
     */
    private var listener: AnswerListener? = null
    /**
     * Time of the last click that recorded an answer, shared by all items and both options, so the
     * 1000 ms guard in the click handlers spans the whole list.
     */
    private var lastClickTime: Long = 0

    /**
     * Caches one item's views; recycled holders keep the text, colors and icon visibility of their
     * previous item, which is why onBindViewHolder resets both options in every branch.
     */
    inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val firstAnswerText: TextView = itemView.findViewById(R.id.tv_answer_first)
        val secondAnswerText: TextView = itemView.findViewById(R.id.tv_answer_second)
        val questionNumText: TextView = itemView.findViewById(R.id.tv_question_num)
        val rightNumText: TextView = itemView.findViewById(R.id.tv_right_num)
        val firstCorrectIcon: ImageView = itemView.findViewById(R.id.iv_correct_first)
        val secondCorrectIcon: ImageView = itemView.findViewById(R.id.iv_correct_second)
        val cdImage: ImageView = itemView.findViewById(R.id.iv_cd_img)
    }


    /**
     * Receives the adapter position of a freshly answered item; the click handlers call it only
     * while the stored answer count is below 100.
     */
    interface AnswerListener {
        fun onRightAnswer(adapterPosition: Int)
        fun onWrongAnswer(adapterPosition: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.song_guessing_page_item, parent, false)
        return viewHolder(itemView)
    }


    /**
     * Appends after the current items and notifies only the inserted range, e.g. 10 existing plus
     * 5 new notifies positions 10 to 14; an empty list notifies a zero-length range.
     */
    fun addVideos(videoList: List<VideoBean>) {
        val start = this.videoList.size
        this.videoList.addAll(videoList)
        notifyItemRangeInserted(start, videoList.size)
    }

    /**
     * Returns the backing list itself, not a copy, so later addVideos calls show up in it.
     */
    fun getVideos(): List<VideoBean> {
        return videoList
    }

    /**
     * Throws IndexOutOfBoundsException when currentPos is outside 0 until the list size.
     */
    fun getVideo(currentPos: Int): VideoBean {
        return videoList[currentPos]
    }

    override fun onBindViewHolder(holder: viewHolder, position: Int) {
        val options = videoList[position].options
        // 同时支持逗号和分号作为分隔符
        val answers = options.split(",", ";")
        if (answers.size >= 2) {
            holder.firstAnswerText.text = answers[0]  // 第一个答案
            holder.secondAnswerText.text = answers[1]  // 第二个答案
        }
        ImageLoader.with(holder.itemView.context)
            .load("https://assets.example/img_cd_pause.webp")
            .into(holder.cdImage)
        // The right-answer count is read from storage on every bind, so it reflects whatever the
        // listener's side last saved.
        holder.rightNumText.text = "猜对数:" + SharedPrefs.getInt("key_greathit_answer_right_num", 0)
        // Shows the stored answer count plus one as the question number, so a count of 4 shows 5.
        holder.questionNumText.text =
            "${SharedPrefs.getInt("key_greathit_answer_num", 0) + 1}"
        // Every branch sets text color, background and icon for both options so a recycled holder
        // shows nothing from its previous item.
        when (videoList[position].isAnswer()) {
            1 -> {
                holder.firstAnswerText.setTextColor(Color.parseColor("#ffffff"))
                // Correctness is judged by comparing the displayed text with the item's answer, so
                // the split option must match answer exactly, including any spaces around the
                // delimiter.
                if (holder.firstAnswerText.text == videoList[position].answer) {
                    holder.firstAnswerText.setBackgroundResource(R.drawable.shape_bg_item_right)
                    holder.firstCorrectIcon.visibility = View.VISIBLE
                } else {
                    holder.firstCorrectIcon.visibility = View.GONE
                    holder.firstAnswerText.setBackgroundResource(R.drawable.shape_bg_item_wrong)
                }
                // Reset second option background when first is selected
                holder.secondCorrectIcon.visibility = View.GONE
                holder.secondAnswerText.setTextColor(Color.parseColor("#333333"))
                holder.secondAnswerText.setBackgroundResource(R.drawable.shape_bg_item_normal)
            }
            2 -> {
                holder.secondAnswerText.setTextColor(Color.parseColor("#ffffff"))
                if (holder.secondAnswerText.text == videoList[position].answer) {
                    holder.secondAnswerText.setBackgroundResource(R.drawable.shape_bg_item_right)
                    holder.secondCorrectIcon.visibility = View.VISIBLE
                } else {
                    holder.secondCorrectIcon.visibility = View.GONE
                    holder.secondAnswerText.setBackgroundResource(R.drawable.shape_bg_item_wrong)
                }
                // Reset first option background when second is selected
                holder.firstCorrectIcon.visibility = View.GONE
                holder.firstAnswerText.setTextColor(Color.parseColor("#333333"))
                holder.firstAnswerText.setBackgroundResource(R.drawable.shape_bg_item_normal)
            }
            else -> {
                holder.firstAnswerText.setTextColor(Color.parseColor("#333333"))
                holder.secondAnswerText.setTextColor(Color.parseColor("#333333"))
                holder.firstCorrectIcon.visibility = View.GONE
                holder.secondCorrectIcon.visibility = View.GONE
                holder.firstAnswerText.setBackgroundResource(R.drawable.shape_bg_item_normal)
                holder.secondAnswerText.setBackgroundResource(R.drawable.shape_bg_item_normal)
            }
        }

        // Set click listeners for the CD image and the answer options
        holder.cdImage.setOnClickListener {
            // isPlay decides the action, so each tap alternates between starting this item's audio
            // and pausing it.
            if (!videoList[position].isPlay) {//播放
                ImageLoader.with(holder.itemView.context)
                    .load("https://assets.example/img_cd_play.webp")
                    .into(holder.cdImage)
                videoList[position].isPlay = true
                // The completion callback captures this holder and position, so when the audio
                // ends onPlayCompleted resets this item's image and flag.
                AudioPlayer.play(videoList[position].sourceUrl, { mp ->
                    onPlayCompleted(
                        holder,
                        position,
                        mp
                    )
                }, true)
            } else {//暂停
                AudioPlayer.pause()
                ImageLoader.with(holder.itemView.context)
                    .load("https://assets.example/img_cd_pause.webp")
                    .into(holder.cdImage)
                videoList[position].isPlay = false
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        holder.firstAnswerText.setOnClickListener {
            onFirstOptionClick(position, holder, it)
        }

        holder.secondAnswerText.setOnClickListener {
            onSecondOptionClick(position, holder, it)
        }
    }

    /**
     * Returns the item to its paused image, clears isPlay so the next disc tap plays again, and
     * stops the player.
     */
    fun onPlayCompleted(holder: viewHolder, position:Int, mp: MediaPlayer?) {
        ImageLoader.with(holder.itemView.context)
            .load("https://assets.example/img_cd_pause.webp")
            .into(holder.cdImage)
        videoList[position].isPlay = false
        AudioPlayer.stop()
    }

    /**
     * Records choice 1 only when the item is unanswered and at least 1000 ms have passed since the
     * last recorded answer; e.g. an answer at 10000 ms blocks option clicks until 11000 ms. At a
     * stored count of 100 or more it shows a toast, still marks and colors the option, and skips
     * the listener. Every path ends by reporting the click to the tracking helper.
     */
    @SensorsDataInstrumented
    fun onFirstOptionClick(position: Int, holder: viewHolder, view: View) {
        // 检查点击间隔（防止快速点击）
        if (System.currentTimeMillis() - lastClickTime < 1000) {
            // A rejected click is still reported to the tracking helper before returning.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }

        //如果点击的这道题目还未回答
        if (videoList[position].isAnswer() == 0) {
            // Stamped only when an answer is recorded, so blocked clicks and clicks on answered
            // items do not extend the wait.
            lastClickTime = System.currentTimeMillis()
            if (SharedPrefs.getInt("key_greathit_answer_num", 0) >= 100) {
                ToastUtils.showToast(holder.itemView.context, "题目已答完")
            }
            // Stored before drawing so a later rebind of this position redraws the same choice.
            videoList[position].setAnswer(1)
            holder.firstAnswerText.setTextColor(Color.parseColor("#ffffff"))
            if (holder.firstAnswerText.text == videoList[position].answer) {
                // 答对
                holder.firstAnswerText.setBackgroundResource(R.drawable.shape_bg_item_right)
                holder.firstCorrectIcon.visibility = View.VISIBLE
                if (SharedPrefs.getInt("key_greathit_answer_num", 0) < 100) {
                    listener?.onRightAnswer(position)
                }
            } else {
                // 答错
                holder.firstCorrectIcon.visibility = View.GONE
                holder.firstAnswerText.setBackgroundResource(R.drawable.shape_bg_item_wrong)
                if (SharedPrefs.getInt("key_greathit_answer_num", 0) < 100) {
                    listener?.onWrongAnswer(position)
                }
            }
            // The other option goes back to neutral so only the chosen one is highlighted.
            holder.secondCorrectIcon.visibility = View.GONE
            holder.secondAnswerText.setBackgroundResource(R.drawable.shape_bg_item_normal)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Mirror of onFirstOptionClick for the second option: stores choice 2, highlights the second
     * option, and resets the first.
     */
    @SensorsDataInstrumented
    fun onSecondOptionClick(position: Int, holder: viewHolder, view: View) {
        // 检查点击间隔（防止快速点击）
        if (System.currentTimeMillis() - lastClickTime < 1000) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }

        //如果点击的这道题目还未回答
        if (videoList[position].isAnswer() == 0) {
            lastClickTime = System.currentTimeMillis()
            if (SharedPrefs.getInt("key_greathit_answer_num", 0) >= 100) {
                ToastUtils.showToast(holder.itemView.context, "题目已答完")
            }
            videoList[position].setAnswer(2)
            holder.secondAnswerText.setTextColor(Color.parseColor("#ffffff"))
            if (holder.secondAnswerText.text == videoList[position].answer) {
                // 答对
                holder.secondAnswerText.setBackgroundResource(R.drawable.shape_bg_item_right)
                holder.secondCorrectIcon.visibility = View.VISIBLE
                if (SharedPrefs.getInt("key_greathit_answer_num", 0) < 100) {
                    listener?.onRightAnswer(position)
                }
            } else {
                // 答错
                holder.secondCorrectIcon.visibility = View.GONE
                holder.secondAnswerText.setBackgroundResource(R.drawable.shape_bg_item_wrong)
                if (SharedPrefs.getInt("key_greathit_answer_num", 0) < 100) {
                    listener?.onWrongAnswer(position)
                }
            }
            holder.firstCorrectIcon.visibility = View.GONE
            holder.firstAnswerText.setBackgroundResource(R.drawable.shape_bg_item_normal)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun getItemCount(): Int {
        return videoList.size
    }


    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    fun setListener(listener: AnswerListener) {
        this.listener = listener
    }
}
