/*
 * Asks the backend for a red packet and publishes the answer in two Live values: the reward itself
 * and a one-line text built from it. The error callback only logs, so on failure neither value
 * changes.
 */
package unnamed

import android.util.Log
import com.blizzard.tool.base.live.Live
import com.renrilin.stepaward.module.main.bean.NewPeopleReward

data class RedPackageInfo(val title: String, val subtitle: String, val buttonText: String, val amount: Int)

/** Opens red packets through the app's backend. */
class RewardRepository {
    val newPeopleReward = Live<NewPeopleReward>()

    val rewardText = Live<String>()

    /**
     * Parts go in the order title, subtitle, amount, button, and empty parts are dropped: ("Gift",
     * "", "", "88") gives "Gift 88".
     */
    fun buildRewardText(title: String, subtitle: String, buttonText: String, amount: String): String =
        listOf(title, subtitle, amount, buttonText).filter { it.isNotEmpty() }.joinToString(" ")

    fun requestRedPacket(position: Int, tag: String, amount: Int) {
        BackendClient.request("api/redpacket", "position" to position, "tag" to tag, "amount" to amount).subscribe(
            {
                val reward = NewPeopleReward(it.getString("title"), it.getInt("amount"))
                newPeopleReward.setValue(reward)
                // The request tag becomes the subtitle and no button text is passed, so an empty
                // tag leaves only the title and the amount.
                rewardText.setValue(buildRewardText(reward.title, tag, "", reward.amount.toString()))
            },
            { Log.w("RewardRepository", "Red packet not opened", it) }
        )
    }
}
