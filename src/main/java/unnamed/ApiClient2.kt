package unnamed

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

class ApiClient2(
    private val appConfig: FeedbackLocationHelper,
    private val eventSink: EventSink,
    authConfig: AuthConfig
) : ApiClient {

    /**
     * The lambda is read on each request, so a refreshed token applies without rebuilding the
     * client.
     */
    private val authInterceptor = AuthInterceptor { appConfig.currentSettings().accessToken }
    private val httpClient: ml2
    private val mutex = Mutex()

    private var service: MapApi? = null
    private var lastBaseUrl: String? = null

    init {
        val headerInterceptor = HeaderInterceptor({ appConfig.currentSettings() }, authConfig)
        val builder = ll2()
        builder.v = ta4.b(6L, TimeUnit.SECONDS)
        builder.w = ta4.b(20L, TimeUnit.SECONDS)
        builder.c.add(headerInterceptor)
        builder.c.add(authInterceptor)
        httpClient = ml2(builder)
    }

    // Rebuilt whenever the configured base URL changes.
    val api: MapApi
        get() {
            val config = appConfig.currentSettings()
            val baseUrl = config.apiBaseUrl
            // Not guarded by the mutex; two callers can each build a service, and either result
            // works. All rebuilt services share httpClient, so timeouts and interceptors carry
            // over.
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
        // Stops on a null sync state, an empty token, or a token equal to the stored one. Only a
        // changed, non-empty token clears the server settings and refreshes the access token.
        val syncState = withContext(Dispatchers.IO) { api.fetchSyncState() } ?: return
        val token = syncState.token
        if (token.isEmpty()) return

        val existingToken = appConfig.currentSettings().syncToken
        if (token == existingToken) return

        appConfig.updateSettingsFromServer(null, null, null)
        // Taken so this refresh doesn't overlap one started by executeCall.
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
            return block(api)
        } catch (e: HttpException) {
            if (e.code() != 401) {
                throw e
            }
            // Unlike the pre-check, this refresh has no re-check inside the lock, so concurrent
            // 401s each refresh in turn. The retry reads the new token because the auth
            // interceptor fetches it on every request. A second failure propagates to the caller.
            mutex.withLock {
                refreshAccessToken()
            }
            return block(api)
        }
    }

    /**
     * Blocking fetch moved to the IO dispatcher. Callers in this class wrap it in the mutex.
     */
    suspend fun refreshAccessToken() {
        withContext(Dispatchers.IO) {
            appConfig.fetchAccessToken()
        }
    }

    suspend fun checkLinks() {
        val resp = executeCall { it.updateLinks() }
        // 404, 405 and 410 end quietly. Any other error status throws, with no 401 retry because
        // the Response is returned rather than thrown.
        val allowed = setOf(404, 405, 410)
        if (!resp.isSuccessful) {
            if (!allowed.contains(resp.code())) {
                throw HttpException(resp)
            }
        }
    }

    suspend fun fetchStatus(): StatusResponse? {
        return try {
            executeCall { it.getStatus() }
        } catch (e: HttpException) {
            // These three statuses yield null instead of a status.
            val allowed = setOf(404, 405, 410)
            if (!allowed.contains(e.code())) {
                throw e
            }
            null
        }
    }

    override suspend fun createReport(report: ReportRequest): ErrorBody {
        return executeCall { it.createReport(report) }
    }

    override suspend fun searchNearby(
        latitude: Double,
        longitude: Double,
        language: String?,
        radius: Int
    ): SearchNearbyResponse {
        return executeCall { it.searchNearby(latitude, longitude, language) }
    }

    override suspend fun updateReview(
        id: String,
        review: ReviewInput
    ): ErrorBody {
        return executeCall { it.updateReview(id, review) }
    }

    override suspend fun registerDevice(registration: DeviceRegistration) {
        val response = executeCall { it.registerDevice(registration) }
        ensureSuccess(response)
    }

    override suspend fun getInboxItem(sid: String) {
        val response = executeCall { it.getInboxItem(sid) }
        ensureSuccess(response)
    }

    override suspend fun getPlace(
        query: String,
        latitude: Double?,
        longitude: Double?
    ): ExportEntry {
        return executeCall { it.getPlace(query, latitude, longitude) }
    }

    override suspend fun updateMe(update: UserUpdate): User {
        return executeCall { it.updateMe(update) }
    }

    override suspend fun createPlaceReview(
        id: String,
        review: ReviewInput
    ): ErrorBody {
        return executeCall { it.createPlaceReview(id, review) }
    }

    override suspend fun createPlace(place: PlaceRequest): ExportEntry {
        return executeCall { it.createPlace(place) }
    }

    override suspend fun getPendingNearbyPlaces(id: String): List<ExportEntry> {
        return try {
            executeCall { it.getPendingNearbyPlaces(id) }
        } catch (e: HttpException) {
            // 404, 405 and 501 yield an empty list.
            if (isMissingEndpoint(e)) {
                return emptyList()
            } else {
                throw e
            }
        }
    }

    override suspend fun suggestPlaceEdit(
        id: String,
        edit: PlaceEdit
    ): ExportEntry {
        return executeCall { it.suggestPlaceEdit(id, edit) }
    }

    override suspend fun getInbox(): ItemsResponse {
        return executeCall { it.getInbox() }
    }

    override suspend fun getContributedPlaces(): List<ExportEntry> {
        return try {
            executeCall { it.getContributedPlaces() }
        } catch (e: HttpException) {
            val allowed = setOf(404, 405, 501)
            if (allowed.contains(e.code())) {
                return emptyList()
            } else {
                throw e
            }
        }
    }

    override suspend fun reverseGeocode(
        latitude: Double,
        longitude: Double
    ): ErrorBody {
        return executeCall { it.reverseGeocode(latitude, longitude) }
    }

    override suspend fun submitCrashReport(report: CrashReport): ErrorBody {
        return executeCall { it.submitCrashReport(report) }
    }

    override suspend fun sendFeedback(feedback: Feedback): ErrorBody {
        return executeCall { it.sendFeedback(feedback) }
    }

    override suspend fun getShare(
        id: String,
        itemId: String
    ) {
        val response = executeCall { it.getShare(id, itemId) }
        ensureSuccess(response)
    }

    override suspend fun createRoute(route: RouteRequest): ExportEntry {
        return executeCall { it.createRoute(route) }
    }

    override suspend fun getBounds(
        northwestLatitude: Double,
        northwestLongitude: Double,
        southeastLatitude: Double,
        southeastLongitude: Double
    ): BoundsResponse {
        return executeCall { it.getBounds(northwestLatitude, northwestLongitude, southeastLatitude, southeastLongitude) }
    }

    override suspend fun searchArea(
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double,
        time: String?
    ): ArrivalTimesResponse? {
        return executeCall { it.searchArea(startLat, startLng, endLat, endLng, time) }
    }

    override suspend fun getItemById(id: Int): Item? {
        return executeCall { it.getItemById(id) }
    }

    override suspend fun unshareFile(
        id: String
    ) {
        val response = executeCall { it.unshareFile(id) }
        // 404 counts as success here. Every other error status throws.
        if (!response.isSuccessful && response.code() != 404) {
            throw HttpException(response)
        }
    }

    override suspend fun shareWithUser(
        id: String,
        itemId: String,
        request: ShareRequest
    ) {
        // Calls api directly, so there is no token pre-check and no retry after 401. An error
        // status throws through ensureSuccess.
        val response = api.updateShare(id, "Share " + itemId, request)
        ensureSuccess(response)
    }

    override suspend fun getQuota(): QuotaResponse? {
        return executeCall { it.getQuota() }
    }

    override suspend fun uploadFile(id: String, upload: FileUpload): ErrorBody {
        return executeCall { it.uploadFile(id, upload) }
    }

    override suspend fun getFileMeta(id: String, includeFlags: String?): FileMeta {
        return executeCall { it.getFileMeta(id) }
    }

    override suspend fun updateFileDate(id: String, dateUpdate: FileDateUpdate, lastHash: Long?): ErrorBody {
        return executeCall { it.updateFileDate(id, dateUpdate, lastHash) }
    }

    override suspend fun shareFile(id: String, laarcId: String) {
        // Also bypasses executeCall. The label passed is the text "Share " followed by laarcId.
        val response = api.shareFile(id, "Share " + laarcId)
        ensureSuccess(response)
    }

    override suspend fun uploadBytes(id: String, bytes: ByteArray): FileMeta {
        return executeCall { it.uploadBytes(id, bytes) }
    }

    override suspend fun setLocation(id: String, lat: Double?, lon: Double?, flag: Boolean): ErrorBody {
        return executeCall { it.setLocation(id, lat, lon, flag) }
    }

    override suspend fun setFlag(id: String, flag: Boolean): ErrorBody {
        return executeCall { it.setFlag(id, flag) }
    }

    override suspend fun setLocationWithLevel(id: String, lat: Double?, lon: Double?, accuracy: Int): ErrorBody {
        return executeCall { it.setLocationWithLevel(id, lat, lon, accuracy) }
    }

    override suspend fun fetchAndWait(): AccountInfo {
        // The account is fetched first. The result is returned only after appConfig.fetchAndWait
        // completes on IO.
        val result = executeCall { it.getAccount() }
        withContext(Dispatchers.IO) {
            appConfig.fetchAndWait()
        }
        return result
    }

    companion object {
        /**
         * Statuses treated as an absent endpoint: 404, 405, 501.
         */
        fun isMissingEndpoint(e: HttpException): Boolean {
            return setOf(404, 405, 501).contains(e.code())
        }

        fun ensureSuccess(response: Response<*>) {
            // Throws the same HttpException type that executeCall raises, so callers need one
            // catch for both.
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
        }
    }
}
