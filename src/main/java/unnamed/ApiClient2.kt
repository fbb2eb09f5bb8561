/*
 * Implements ApiClient over a Retrofit MapApi built on one HTTP client that carries a header
 * interceptor and an auth interceptor, both reading the current settings. Most endpoint methods go
 * through executeCall, which gets an access token when none is stored and, on an HTTP 401,
 * refreshes it and repeats the call once. Sign-ins are serialized by one Mutex; fetchAccessToken
 * either signs in with a stored identity's key or registers the device and saves a new identity.
 * syncFiles compares the server's user id with the stored sync token and, when they differ, clears
 * the stored tokens and signs in again. Several methods turn chosen HTTP statuses into empty, null
 * or silent results.
 */
package unnamed

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import android.database.sqlite.SQLiteDatabase
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import my.mellevex.app.data.share.CreateShareRequest
import my.mellevex.app.data.share.SealedShare
import my.mellevex.app.data.share.ShareCreated
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

class ApiClient2(
    private val appConfig: FeedbackLocationHelper,
    private val crypto: CryptoService,
    authConfig: AuthConfig
) : ApiClient {

    /**
     * The token is read through a lambda instead of being captured here, so it reflects whatever
     * the settings hold when the lambda runs, including tokens saved after construction.
     */
    private val authInterceptor = AuthInterceptor { appConfig.currentSettings().accessToken }
    private val httpClient: ml2
    /**
     * Every refreshAccessToken call in this class runs inside this lock, so sign-ins happen one at
     * a time.
     */
    private val mutex = Mutex()

    /**
     * The cached service and the base URL it was built for; the api getter replaces both together.
     */
    private var service: MapApi? = null
    private var lastBaseUrl: String? = null

    init {
        val headerInterceptor = HeaderInterceptor({ appConfig.currentSettings() }, authConfig)
        val builder = ll2()
        builder.v = ta4.b(6L, TimeUnit.SECONDS)
        builder.w = ta4.b(20L, TimeUnit.SECONDS)
        builder.c.add(headerInterceptor)
        builder.c.add(authInterceptor)
        // Built once; every service the api getter creates reuses this client and its
        // interceptors, whatever the base URL.
        httpClient = ml2(builder)
    }

    // Rebuilt whenever the configured base URL changes.
    val api: MapApi
        get() {
            val config = appConfig.currentSettings()
            val baseUrl = config.apiBaseUrl
            // If the settings' base URL changes from A to B, the next read sees lastBaseUrl A
            // differ from B and builds a new service; later reads with B reuse it.
            if (service == null || lastBaseUrl != baseUrl) {
                service = Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(httpClient)
                    .addConverterFactory(JsonConfig.json.asConverterFactory("application/json".toMediaType()))
                    .build()
                    .create(MapApi::class.java)
                lastBaseUrl = baseUrl
            }
            return service!!
        }

    suspend fun syncFiles() {
        // getMe goes straight through api rather than executeCall, so no token is fetched first
        // and a 401 is not retried; a null response or a null or empty id ends the check.
        val syncState = withContext(Dispatchers.IO) { api.getMe() } ?: return
        val token = syncState.id ?: return
        if (token.isEmpty()) return

        val existingToken = appConfig.currentSettings().syncToken
        // A matching id means the signed-in account is unchanged, so nothing is reset.
        if (token == existingToken) return

        // Going by the argument order fetchAccessToken uses, this clears the access token, the
        // refresh token and the sync token before signing in again under the lock.
        appConfig.updateGeofences(null, null, null)
        mutex.withLock {
            refreshAccessToken()
        }
    }

    // Fetches an access token first if none is stored, and retries once after a 401.
    suspend fun <T> executeCall(block: suspend (MapApi) -> T): T {
        if (appConfig.currentSettings().accessToken == null) {
            mutex.withLock {
                // another caller may have fetched the token while this one waited
                if (appConfig.currentSettings().accessToken == null) {
                    refreshAccessToken()
                }
            }
        }
        try {
            // Only HttpException is handled; other failures, and a second 401 from the repeated
            // call, propagate to the caller.
            return block(api)
        } catch (e: HttpException) {
            if (e.code() != 401) {
                throw e
            }
            // This refresh runs even when another caller already refreshed while this one waited
            // for the lock.
            mutex.withLock {
                refreshAccessToken()
            }
            return block(api)
        }
    }

    suspend fun refreshAccessToken() {
        // The identity-table read and the sign-in requests run on the IO dispatcher.
        withContext(Dispatchers.IO) {
            fetchAccessToken()
        }
    }

    /**
     * Sign-in. A stored identity signs the time with its key (POST auth/token). Without one, the
     * device signs in by the id from ensureDeviceId (POST auth/device), and the new driver gets a key:
     * a fresh seed, whose public key is attached to the account (POST me/keys) and which the identity
     * table keeps, so its recovery phrase can be shown. The session's token becomes the access token
     * and its user id the sync token that syncFiles compares with GET me.
     */
    private suspend fun fetchAccessToken() {
        val codec = crypto.keyStore.target as StoreWrapper
        val db = ((crypto.keyStore.secretKey as DependencyProvider).invoke() as CanvasSurface).db as SQLiteDatabase
        // Only the first identity row is read and its seed decrypted with codec; no row gives
        // null, which selects the device-registration branch.
        val identity = db.rawQuery("SELECT user_id, seed_b64 FROM identity LIMIT 1", null).use { c ->
            if (c.moveToFirst()) c.getString(0) to codec.decrypt(c.getString(1)) else null
        }
        // A new seed is 32 random bytes; keeping the seed is what lets a later call rebuild the
        // same signing key.
        val seed = identity?.second ?: ByteArray(32).also { SecureRandom().nextBytes(it) }
        val keyPair = crypto.sodium.generateSignKeyPair(seed)
        val publicKey = Base64.getEncoder().encodeToString(keyPair.target as ByteArray)
        val session = if (identity != null) {
            // The signed message is the time in whole seconds as decimal text: 1234567 ms gives ts
            // 1234, and the bytes of "1234" are signed.
            val ts = System.currentTimeMillis() / 1000
            val sig = Base64.getEncoder().encodeToString(crypto.sodium.signDetached(keyPair, ts.toString().toByteArray()))
            api.refreshAuthToken(TokenRequest(identity.first, publicKey, ts, sig)) as TokenResponse
        } else {
            api.registerDevice(mapOf("deviceId" to appConfig.ensureDeviceId())) as TokenResponse
        }
        // The stored refresh token is kept as it was; the session's user id becomes the sync
        // token.
        appConfig.updateGeofences(session.token, appConfig.currentSettings().refreshToken, session.userId)
        // The key upload happens after the new token is saved, so the interceptor's lambda reads
        // that token; if the upload fails, no identity row is written and the next sign-in
        // registers the device again.
        if (identity == null && (api.uploadMyKeys(AttachKeyRequest(publicKey, null)) as Response<*>).isSuccessful) {
            storeIdentity(db, codec, session, seed)
        }
    }

    suspend fun checkLinks() {
        // The call yields a Response, so an error status comes back as a value instead of an
        // HttpException; 404, 405 and 410 pass silently, other failures throw, and the body is
        // discarded.
        val resp = executeCall { it.getMyData() }
        val allowed = setOf(404, 405, 410)
        if (!resp.isSuccessful) {
            if (!allowed.contains(resp.code())) {
                throw HttpException(resp)
            }
        }
    }

    suspend fun fetchStatus(): MyDataExport? {
        return try {
            executeCall { it.exportMyData() }
        } catch (e: HttpException) {
            // 404, 405 and 410 turn into a null result; any other HTTP error is rethrown.
            val allowed = setOf(404, 405, 410)
            if (!allowed.contains(e.code())) {
                throw e
            }
            null
        }
    }

    override suspend fun submitReport(request: ReportRequest): Report {
        return executeCall { it.createReport(request) }
    }

    override suspend fun nearbyPlaces(
        lat: Double,
        lng: Double,
        category: String,
        radius: Int
    ): List<PlaceSummary> {
        // The cast to List<PlaceSummary> is unchecked because of type erasure, so element types
        // are only checked when elements are used.
        return executeCall { it.searchNearby(lat, lng, category, radius) }.results as List<PlaceSummary>
    }

    override suspend fun editReview(
        reviewId: String,
        input: ReviewInput
    ): Review {
        return executeCall { it.updateReview(reviewId, input) }
    }

    override suspend fun reportLocation(update: LocationBatch) {
        val response = executeCall { it.createLocation(update) }
        // The body is ignored; any non-2xx status becomes an HttpException through ensureSuccess.
        ensureSuccess(response)
    }

    override suspend fun markReviewHelpful(reviewId: String) {
        val response = executeCall { it.markReviewHelpful(reviewId) }
        ensureSuccess(response)
    }

    override suspend fun getPlace(
        placeId: String,
        lat: Double?,
        lng: Double?
    ): Place {
        return executeCall { it.getPlace(placeId, lat, lng) }
    }

    override suspend fun updateProfile(update: UpdateMeRequest): User {
        return executeCall { it.updateMe(update) }
    }

    override suspend fun addReview(
        placeId: String,
        input: ReviewInput
    ): Review {
        return executeCall { it.createPlaceReview(placeId, input) }
    }

    override suspend fun addPlace(request: UploadRequest): Place {
        return executeCall { it.createPlace(request) }
    }

    override suspend fun pendingPlaces(geohash: String): List<PlaceSummary> {
        return try {
            executeCall { it.getPendingNearbyPlaces(geohash) }
        } catch (e: HttpException) {
            // 404, 405 and 501 count as a missing endpoint and give an empty list.
            if (isMissingEndpoint(e)) {
                return emptyList()
            } else {
                throw e
            }
        }
    }

    override suspend fun suggestEdit(
        placeId: String,
        suggestion: SuggestEditRequest
    ): SuggestionResult {
        return executeCall { it.suggestPlaceEdit(placeId, suggestion) }
    }

    override suspend fun notifications(): List<InboxItem> {
        return executeCall { it.getInbox() }
    }

    override suspend fun myPlaces(): List<PlaceSummary> {
        return try {
            executeCall { it.getContributedPlaces() }
        } catch (e: HttpException) {
            // The same status set that isMissingEndpoint checks.
            val allowed = setOf(404, 405, 501)
            if (allowed.contains(e.code())) {
                return emptyList()
            } else {
                throw e
            }
        }
    }

    override suspend fun reverseGeocode(
        lat: Double,
        lng: Double
    ): PinResult {
        return executeCall { it.reverseGeocode(lat, lng) }
    }

    override suspend fun reportCrash(report: CrashReportRequest): CrashResult {
        return executeCall { it.submitCrashReport(report) }
    }

    override suspend fun sendFeedback(request: FeedbackRequest): FeedbackCreatedEvent {
        return executeCall { it.sendFeedback(request) }
    }

    override suspend fun dismissNotification(
        id: String,
        type: String
    ) {
        // id and type go out as a flag request; only the response status is checked.
        val response = executeCall { it.flagReview(id, FlagRequest(type)) }
        ensureSuccess(response)
    }

    override suspend fun planRoutes(request: RouteRequest): List<Route> {
        return executeCall { it.createRoute(request) }.routes as List<Route>
    }

    override suspend fun loadMap(
        west: Double,
        south: Double,
        east: Double,
        north: Double
    ): TrafficSnapshot {
        // The box is one comma-separated string in west, south, east, north order: 1.0, 2.0, 3.0,
        // 4.0 gives "1.0,2.0,3.0,4.0".
        return executeCall { it.getLiveFeed("$west,$south,$east,$north", null) }
    }

    override suspend fun travelEstimates(
        fromLat: Double,
        fromLng: Double,
        toLat: Double,
        toLng: Double,
        mode: String
    ): List<TravelEstimate> {
        return executeCall { it.getDepartureTimes(fromLat, fromLng, toLat, toLng, null, mode) }.slots
    }

    override suspend fun requestSession(minutes: Int): ShareCreated {
        return executeCall { it.createShare(CreateShareRequest(minutes)) }
    }

    override suspend fun markFeedbackRead(
        id: String
    ) {
        val response = executeCall { it.getFeedbackContact(id) }
        // A 404 is accepted the same as success; other error statuses throw.
        if (!response.isSuccessful && response.code() != 404) {
            throw HttpException(response)
        }
    }

    override suspend fun pushUpdate(
        sessionId: String,
        token: String,
        position: SealedShare
    ) {
        // Calls api directly, so no access token is fetched first and a 401 is not retried; the
        // share's write token goes in the Authorization value.
        val response = api.updateShare(sessionId, "Share " + token, position)
        ensureSuccess(response)
    }

    override suspend fun listFeedback(): List<FeedbackItem> {
        // The server's summaries, as the list shows them (none is queued here).
        return (executeCall { it.getFeedback() } as List<FeedbackSummary>).map { FeedbackItem(it.id, it.category, it.message, it.status, it.createdAt, false, it.hasContact) }
    }

    override suspend fun reroute(slug: String, request: RerouteRequest): List<Route> {
        return executeCall { it.rerouteRoute(slug, request) }.routes as List<Route>
    }

    override suspend fun listReviews(pid: String, sort: String): ReviewList {
        return executeCall { it.getPlaceReviews(pid, sort, null) }
    }

    override suspend fun voteReview(pid: String, vote: VerifyRequest, weight: Long?): VerifyResult {
        return executeCall { it.verifyPlace(pid, vote, weight?.toString()) }
    }

    override suspend fun closeSession(sessionId: String, token: String) {
        // Also bypasses executeCall. The Authorization sent is the text "Share " followed by the
        // share's write token.
        val response = api.getShare(sessionId, "Share " + token)
        ensureSuccess(response)
    }

    override suspend fun uploadPhoto(pid: String, bytes: ByteArray): PlacePhoto {
        // The bytes go as form field "photo" named photo.jpg with type image/jpeg, and pid is sent
        // as a text/plain part.
        val photo = MultipartBody.Part.createFormData("photo", "photo.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
        return executeCall { it.uploadPhoto(photo, pid.toRequestBody("text/plain".toMediaType()), null) }
    }

    suspend fun searchPlaces(query: String, lat: Double?, lng: Double?, exact: Boolean): List<PlaceSummary> {
        // The limit is fixed at 20 here, while the overload below passes its limit and sends exact
        // as null.
        return executeCall { it.searchPlaces(query, lat, lng, 20, null, exact, null) }.results as List<PlaceSummary>
    }

    override suspend fun addFeedback(slug: String, payload: Boolean): Report {
        return executeCall { it.voteOnReport(slug, VoteRequest(payload)) }
    }

    override suspend fun searchPlaces(query: String, lat: Double?, lng: Double?, limit: Int): List<PlaceSummary> {
        return executeCall { it.searchPlaces(query, lat, lng, limit, null, null, null) }.results as List<PlaceSummary>
    }

    override suspend fun getOrCreateUser(): User {
        val result = executeCall { it.getMe() }
        // Runs only after getMe succeeds; if getMe throws, ensureDeviceId is not called.
        withContext(Dispatchers.IO) {
            appConfig.ensureDeviceId()
        }
        return result
    }

    companion object {
        fun isMissingEndpoint(e: HttpException): Boolean {
            // Statuses 404, 405 and 501 count as a missing endpoint; any other code returns false.
            return setOf(404, 405, 501).contains(e.code())
        }

        fun ensureSuccess(response: Response<*>) {
            // Any status outside 200 to 299 throws, with the response kept in the exception.
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
        }
    }
}
