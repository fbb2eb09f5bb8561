/*
 * Routes every ApiClient call to either a remote client or a local one, and tracks whether the app
 * has fallen back to local data. Some calls go through executeWithRetry, which uses local while
 * offline, retries once after I/O errors, and switches to offline mode on server errors or
 * unreachable hosts. The rest go through dispatch, which only follows the offline setting.
 * checkConnection is the only place that clears the fallback flag.
 */
package unnamed

import kotlinx.coroutines.delay
import my.mellevex.app.data.share.SealedShare
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

class ApiRepository(
    private val settings: FeedbackLocationHelper,
    private val remote: ApiClient2,
    private val local: MockTrafficRepository,
) : ApiClient {

    /**
     * Set to true when executeWithRetry falls back after a server or connection failure; only
     * checkConnection resets it to false.
     */
    private val offlineState = MutableStateFlow(false)
    val offlineFlow = offlineState.asStateFlow()

    /**
     * Describes the most recent failure that caused a fallback. It is volatile so other threads
     * see the latest value, and it is never cleared here.
     */
    @Volatile var errorMessage: String? = null
        private set

    /**
     * True if either the offline setting or a past fallback applies; either one alone sends
     * executeWithRetry to local.
     */
    val isOffline: Boolean
        get() = settings.currentSettings().offline || offlineState.value

    /**
     * Chooses the client only from the offline setting and ignores offlineState. It adds no retry
     * or error handling, so failures from remote reach the caller.
     */
    private suspend fun <T> dispatch(block: suspend (ApiClient) -> T): T =
        block(if (settings.currentSettings().offline) local else remote)

    /**
     * Runs [block] against the remote API, retrying once after a short pause on I/O errors,
     * and falls back to the local source when the server fails or cannot be reached.
     */
    private suspend fun <T> executeWithRetry(block: suspend (ApiClient) -> T): T {
        // Once a fallback has happened, later calls keep using local until checkConnection
        // succeeds.
        if (isOffline) return block(local)
        try {
            return block(remote)
        } catch (e: HttpException) {
            // Only these server and gateway statuses count as the server being down. Any other
            // status, such as 404, is rethrown unchanged.
            if (e.code() == 500 || e.code() == 502 || e.code() == 503 || e.code() == 504) {
                // If the raw request is present, the message reads as method, encoded path and,
                // for example, "HTTP 503"; otherwise it holds just the status.
                val meta = e.response()?.raw()?.request
                errorMessage = if (meta != null) {
                    "${meta.method} ${meta.url.encodedPath} → HTTP ${e.code()}"
                } else {
                    "HTTP ${e.code()}"
                }
                offlineState.value = true
                return block(local)
            }
            throw e
        } catch (e: IOException) {
            // Any I/O error on the first attempt, whatever its subclass, leads to one retry after
            // 300 ms.
            delay(300)
        }
        // Reached only after an IOException. An HttpException here is not caught and goes to the
        // caller.
        try {
            return block(remote)
        } catch (e: IOException) {
            // Only these four unreachable-network cases fall back to local; any other I/O error on
            // the second attempt is rethrown.
            when (e) {
                is ConnectException, is SocketTimeoutException,
                is UnknownHostException, is NoRouteToHostException -> {
                    // Stores only the class name, for example "ConnectException".
                    errorMessage = e.javaClass.simpleName
                    offlineState.value = true
                    return block(local)
                }
                else -> throw e
            }
        }
    }

    /** Probes the remote API and clears the offline flag when it answers. */
    suspend fun checkConnection(): Boolean {
        // Calls remote directly, bypassing both offline checks, so it can probe the server even
        // while offline.
        return try {
            remote.getOrCreateUser()
            offlineState.value = false
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Each override uses executeWithRetry when the call may fall back to local data, and dispatch
     * otherwise.
     */
    override suspend fun listReviews(pid: String, sort: String) = executeWithRetry { it.listReviews(pid, sort) }
    override suspend fun closeSession(sessionId: String, token: String) = dispatch { it.closeSession(sessionId, token) }
    override suspend fun reroute(slug: String, request: RerouteRequest) = executeWithRetry { it.reroute(slug, request) }
    override suspend fun voteReview(pid: String, vote: VerifyRequest, weight: Long?) =
        dispatch { it.voteReview(pid, vote, weight) }

    override suspend fun uploadPhoto(pid: String, bytes: ByteArray) =
        dispatch { it.uploadPhoto(pid, bytes) }

    override suspend fun addFeedback(slug: String, payload: Boolean) =
        executeWithRetry { it.addFeedback(slug, payload) }

    override suspend fun searchPlaces(query: String, lat: Double?, lng: Double?, limit: Int) =
        executeWithRetry { it.searchPlaces(query, lat, lng, limit) }

    override suspend fun submitReport(request: ReportRequest) =
        executeWithRetry { it.submitReport(request) }

    override suspend fun nearbyPlaces(lat: Double, lng: Double, category: String, radius: Int) =
        executeWithRetry { it.nearbyPlaces(lat, lng, category, radius) }

    override suspend fun editReview(reviewId: String, input: ReviewInput) =
        dispatch { it.editReview(reviewId, input) }

    override suspend fun reportLocation(update: LocationBatch) =
        executeWithRetry { it.reportLocation(update) }

    override suspend fun getPlace(placeId: String, lat: Double?, lng: Double?) =
        executeWithRetry { it.getPlace(placeId, lat, lng) }

    override suspend fun updateProfile(update: UpdateMeRequest) =
        dispatch { it.updateProfile(update) }

    override suspend fun addReview(placeId: String, input: ReviewInput) =
        dispatch { it.addReview(placeId, input) }

    override suspend fun addPlace(request: UploadRequest) =
        dispatch { it.addPlace(request) }

    override suspend fun pendingPlaces(geohash: String) =
        executeWithRetry { it.pendingPlaces(geohash) }

    override suspend fun markReviewHelpful(reviewId: String) =
        dispatch { it.markReviewHelpful(reviewId) }

    override suspend fun suggestEdit(placeId: String, suggestion: SuggestEditRequest) =
        dispatch { it.suggestEdit(placeId, suggestion) }

    override suspend fun myPlaces() =
        executeWithRetry { it.myPlaces() }

    override suspend fun notifications() =
        executeWithRetry { it.notifications() }

    override suspend fun reverseGeocode(lat: Double, lng: Double) =
        executeWithRetry { it.reverseGeocode(lat, lng) }

    override suspend fun reportCrash(report: CrashReportRequest) =
        dispatch { it.reportCrash(report) }

    override suspend fun sendFeedback(request: FeedbackRequest) =
        dispatch { it.sendFeedback(request) }

    /**
     * fetchStops below delegates here and turns a null mode into "car".
     */
    override suspend fun travelEstimates(fromLat: Double, fromLng: Double, toLat: Double, toLng: Double, mode: String) =
        executeWithRetry { it.travelEstimates(fromLat, fromLng, toLat, toLng, mode) }

    /** PlannedDriveScheduler's name for the departure estimates (GET routes/departure-times). */
    suspend fun fetchStops(fromLat: Double, fromLng: Double, toLat: Double, toLng: Double, mode: String?) =
        travelEstimates(fromLat, fromLng, toLat, toLng, mode ?: "car")

    override suspend fun loadMap(west: Double, south: Double, east: Double, north: Double) =
        executeWithRetry { it.loadMap(west, south, east, north) }

    override suspend fun planRoutes(request: RouteRequest) =
        executeWithRetry { it.planRoutes(request) }

    override suspend fun dismissNotification(id: String, type: String) =
        dispatch { it.dismissNotification(id, type) }

    override suspend fun requestSession(minutes: Int) =
        dispatch { it.requestSession(minutes) }

    override suspend fun markFeedbackRead(id: String) =
        dispatch { it.markFeedbackRead(id) }

    override suspend fun pushUpdate(sessionId: String, token: String, position: SealedShare) =
        dispatch { it.pushUpdate(sessionId, token, position) }

    override suspend fun listFeedback() =
        dispatch { it.listFeedback() }

    /**
     * Goes through the retry path, unlike checkConnection, which calls remote.getOrCreateUser
     * directly.
     */
    override suspend fun getOrCreateUser() =
        executeWithRetry { it.getOrCreateUser() }
}
