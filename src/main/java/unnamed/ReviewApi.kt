package unnamed

import com.blizzard.tool.network.response.IResponse

/** Asks the app's backend whether the app is under review. */
class ReviewApi private constructor() {

    fun requestReviewStatus(response: IResponse<Boolean>) {
        BackendClient.request("api/review").subscribe(
            { response.onSuccess(it.getBoolean("review")) },
            { response.onFailure(null, it.message) }
        )
    }

    companion object {
        val instance = ReviewApi()
    }
}
