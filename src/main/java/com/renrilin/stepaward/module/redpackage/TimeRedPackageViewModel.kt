/*
 * Backs a timed red-package screen. It exposes the repository's live values and keeps a reward tag
 * rebuilt from the latest RedPackageInfo, which openRedPackage sends. It also counts launches
 * under a time-formatted key and publishes AppConfig's enabled flag.
 */
package com.renrilin.stepaward.module.redpackage

import com.renrilin.stepaward.module.main.bean.NewPeopleReward
import com.blankj.utilcode.util.TimeUtils
import com.blizzard.tool.base.live.Live
import com.blizzard.tool.base.viewmodel.AbstractViewModel
import unnamed.AppConfig
import unnamed.RedPackageInfo
import unnamed.RewardRepository
import unnamed.SharedPrefs
import unnamed.StringResource
import unnamed.Tracker

class TimeRedPackageViewModel : AbstractViewModel() {

    private val repository = RewardRepository()

    val enabledLive = Live<Boolean>()

    val newPeopleRewardLive: Live<NewPeopleReward> = repository.newPeopleReward

    val rewardTextLive = repository.rewardText

    /**
     * Starts as the tag built with empty fields and stays that way until applyRedPackageInfo runs;
     * openRedPackage always sends whichever tag is current.
     */
    private var redPackageTarget =
        repository.buildRewardText("", "", "", StringResource.lookup(""))

    fun recordDailyLaunch() {
        // The key joins a looked-up prefix with the current time formatted by a looked-up pattern,
        // so each distinct formatted value keeps its own counter.
        val storeKey = StringResource.lookup("") +
                TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringResource.lookup("")))
        // If the stored count is 2, value becomes 3; that number is tracked and then stored back
        // under the same key.
        val value = SharedPrefs.getInt(storeKey) + 1
        Tracker.track(
            StringResource.lookup("") +
                    value + StringResource.lookup(""),
            StringResource.lookup("")
        )
        SharedPrefs.putInt(storeKey, value)
    }

    fun openRedPackage() {
        repository.requestRedPacket(position = 1, tag = redPackageTarget, amount = 0)
    }


    fun applyRedPackageInfo(info: RedPackageInfo?) {
        // A null info falls back to the default empty-field tag. Otherwise the amount is converted
        // to a string to become the fourth field.
        redPackageTarget = info?.let {
            repository.buildRewardText(
                it.title,
                it.subtitle,
                it.buttonText,
                it.amount.toString()
            )
        } ?: repository.buildRewardText("", "", "", StringResource.lookup(""))
    }

    fun refreshEnabledState() {
        enabledLive.setValue(AppConfig.isEnabled())
    }
}
