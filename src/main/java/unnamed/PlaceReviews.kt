package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import my.mellevex.app.R
import retrofit2.HttpException

/*
 * The place sheet's reviews, run by the sheet's community handler: the place's reviews (GET places/{id}/reviews),
 * the user's own review written or edited (POST places/{id}/reviews, PATCH reviews/{id}), Helpful, and a flag with its
 * reason (RequestJob op 0, POST reviews/{id}/flag). A change reloads the list; the server's refusal shows as a message.
 */

/** Loads the reviews of the place that opened; a place the server does not hold has none. */
fun ActionHandler.loadReviews(placeId: String) = viewModelScope.launch { runCatching { reload(placeId) } }

/** The review being written: its stars and text, kept in the reviews state until it is sent. */
fun ActionHandler.editReviewDraft(rating: Int, text: String) {
    val current = reviews.value as PlaceReviewsState
    reviews.setValue(PlaceReviewsState(current.reviews, ReviewInput(rating, text, null), current.loading, current.pendingUploads))
}

/** Sends the draft: it edits the user's review of the place when there is one, else adds it. */
fun ActionHandler.sendReview(placeId: String) = reviewAction {
    val current = reviews.value as PlaceReviewsState
    val input = current.input ?: ReviewInput(0, "", null)
    val own = current.reviews.firstOrNull { it.mine }
    if (own != null) appComponent.driveRepository.editReview(own.id, input) else appComponent.driveRepository.addReview(placeId, input)
    reload(placeId)
}

fun ActionHandler.markHelpful(review: Review) = reviewAction {
    appComponent.driveRepository.markReviewHelpful(review.id)
    reload(review.placeId)
}

fun ActionHandler.flagReview(review: Review, reason: String) = reviewAction {
    appComponent.driveRepository.dismissNotification(review.id, reason)
    events.tryEmit(ResourceMessage(R.string.thanks))
}

private suspend fun ActionHandler.reload(placeId: String) {
    val list = appComponent.driveRepository.listReviews(placeId, "recent").reviews.filterIsInstance<Review>()
    val own = list.firstOrNull { it.mine }
    reviews.setValue(PlaceReviewsState(list, own?.let { ReviewInput(it.rating, it.text, null) }, false, emptyList<Any>()))
}

private fun ActionHandler.reviewAction(block: suspend () -> Unit) = viewModelScope.launch {
    try {
        block()
    } catch (e: HttpException) {
        // The server's refusal is a ProblemDetails: its detail says why.
        val body = e.response()?.errorBody()?.string()
        events.tryEmit(TextMessage(runCatching { (Json.parseToJsonElement(body!!).jsonObject["detail"] as JsonPrimitive).content }.getOrNull() ?: e.message()))
    } catch (e: java.io.IOException) {
        events.tryEmit(TextMessage(e.message ?: e.toString()))
    }
}
