package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException

suspend fun StatusViewModel.publish(
    item: StatusItem,
    label: String,
    primaryFlag: Boolean?,
    secondaryFlag: Boolean?,
    onResult: (StatusResult) -> Unit
) {
    // Without a known location nothing is sent; the user only gets a message.
    val here = repository.lastLocation ?: run {
        messages.post(ResourceMessage(2131690212))
        return
    }
    val target = GeoPoint(item.latitude, item.longitude)
    // Jarak maksimum dari item: 5000 m untuk kawasan luas, 1000 m selainnya.
    val limit = if (item.wideRadius) 5000 else 1000
    // The negated form also treats a NaN distance as out of range.
    if (!(distanceBetween(here, target) <= limit)) {
        messages.post(
            TextMessage(
                repository.context.getString(
                    2131690218,
                    formatDistance(if (item.wideRadius) 5000 else 1000)
                )
            )
        )
        return
    }

    val encoded = encodeLocation(here.latitude, here.longitude)
    val timestamp = System.currentTimeMillis()
    val attestor = AttestationProvider.INSTANCE
    // The same timestamp goes into publishStatus, so the attestation and the update refer to one
    // instant.
    val payload = "MELLEVEX-ATTEST\n" + item.id + "\n" + timestamp
    // After 8000 ms the attestation is dropped and the update is still published with null.
    val token = withTimeoutOrNull(8000L, AttestTask(attestor, payload, null)) as String?
    val attestation = if (token != null) Attestation(token) else null

    val result = runCatching {
        repository.driveRepository.voteReview(
            item.id,
            StatusUpdate(label, primaryFlag, secondaryFlag, LocationProof(encoded, limit), attestation),
            timestamp
        )
    }
    result.onSuccess { status ->
        onResult(status)
        // Any status other than "published" reports the start and end instead.
        val message = if (status.status == "published") {
            ResourceMessage(2131690215)
        } else {
            TextMessage(
                repository.context.getString(
                    2131690217,
                    displayText(status.start),
                    displayText(status.end)
                )
            )
        }
        messages.post(message)
    }
    val error = result.exceptionOrNull()
    if (error is CancellationException) throw error
    if (error != null) {
        // Cuba ambil mesej ralat daripada badan respons pelayan.
        val body = (error as? HttpException)?.response()?.errorBody()?.string()
        val text = if (body != null) parseError(body) else null
        // Falls back to a generic message when there is no body or parseError returns null.
        messages.post(if (text != null) TextMessage(text) else ResourceMessage(2131689512))
    }
}

// The first commit's names for the place-verification pieces, file-local.
private typealias StatusViewModel = ActionHandler
private typealias StatusItem = PlaceRef
private typealias StatusResult = VerifyResult
private typealias StatusUpdate = VerifyRequest
private typealias LocationProof = Proximity

// The add-place view model's services: the app component, and its events for the snackbar.
private val ActionHandler.repository get() = appComponent
private val ActionHandler.messages get() = events
private fun MutableSharedFlow<Any>.post(event: Any) { tryEmit(event) }
private val AppComponent.lastLocation get() = lastPoint

// The vote counts the pending-result message shows.
private val VerifyResult.start get() = confirmationsWeighted
private val VerifyResult.end get() = required
private fun displayText(count: Double): String = if (count % 1.0 == 0.0) count.toLong().toString() else String.format("%.1f", count)

private fun distanceBetween(from: LatLng2, to: LatLng2) = distanceMeters(from, to)
private fun formatDistance(meters: Int): String = CoordinatesFormatter.formatDistance(meters.toDouble())

// The location is sent only as its 6-character geohash cell (about 1.2 x 0.6 km).
private fun encodeLocation(lat: Double, lng: Double) = geohash(lat, lng, 6)

// The server's error text: the "message" or "error" member of a JSON body, else null.
private fun parseError(body: String): String? = runCatching {
    val json = Json.parseToJsonElement(body) as? JsonObject
    ((json?.get("message") ?: json?.get("error")) as? JsonPrimitive)?.content
}.getOrNull()

/** Requests an attestation token over [payload] from [attestor]; null when none is issued. */
class AttestTask(
    private val attestor: AttestationProvider,
    private val payload: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = attestor.requestToken(payload)
}

// The place's position; PlaceRef carries no rural flag, so the 1000 m radius applies.
private val PlaceRef.latitude get() = position.latitude
private val PlaceRef.longitude get() = position.longitude
private val PlaceRef.wideRadius get() = false
