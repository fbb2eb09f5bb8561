package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Routes each call either through executeWithRetry, which can fall back to local, or through
 * dispatch, which picks a source only from the offline setting.
 */
class ApiRepository(
    private val settings: FeedbackLocationHelper,
    private val remote: ApiClient2,
    private val local: MockTrafficRepository,
) : ApiClient {

    private val offlineState = MutableStateFlow(false)
    val offlineFlow = offlineState.asStateFlow()

    /**
     * Volatile so other threads read the latest failure text; nothing here resets it when the
     * connection returns.
     */
    @Volatile var errorMessage: String? = null
        private set

    /**
     * True when the user chose offline mode or a failed call set the runtime flag; only
     * checkConnection clears that flag.
     */
    val isOffline: Boolean
        get() = settings.settingsState.offline || offlineState.value

    /**
     * Checks only the setting, so these calls still go to remote after a fallback has set the
     * runtime flag.
     */
    private suspend fun <T> dispatch(block: suspend (ApiClient) -> T): T =
        block(if (settings.settingsState.offline) local else remote)

    /**
     * Runs [block] against the remote API, retrying once after a short pause on I/O errors,
     * and falls back to the local source when the server fails or cannot be reached.
     */
    private suspend fun <T> executeWithRetry(block: suspend (ApiClient) -> T): T {
        if (isOffline) return block(local)
        try {
            return block(remote)
        } catch (e: HttpException) {
            // Only these gateway and server errors switch to local; any other HTTP status, such as
            // 404, is rethrown unchanged.
            if (e.code == 500 || e.code == 502 || e.code == 503 || e.code == 504) {
                // Uses the error body's details when present, otherwise just the code, e.g. "HTTP
                // 503".
                val meta = e.body?.a?.b
                errorMessage = if (meta != null) {
                    "${meta.b} ${meta.a.b()} → HTTP ${e.code}"
                } else {
                    "HTTP ${e.code}"
                }
                // Set before the local call so later calls go straight to local until
                // checkConnection succeeds.
                offlineState.value = true
                return block(local)
            }
            throw e
        } catch (e: IOException) {
            // Any I/O error on the first attempt waits 300 ms and then tries remote once more.
            delay(300)
        }
        // On this second attempt an HTTP error propagates whatever its code.
        try {
            return block(remote)
        } catch (e: IOException) {
            // Only these unreachable-host errors fall back to local; other I/O errors are
            // rethrown.
            when (e) {
                is ConnectException, is SocketTimeoutException,
                is UnknownHostException, is NoRouteToHostException -> {
                    // Stores the exception's class name, e.g. "SocketTimeoutException".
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
        // Calls remote directly so the probe never falls back to local. Any exception returns
        // false and leaves the offline flag set.
        return try {
            remote.fetchAndWait()
            offlineState.value = false
            true
        } catch (e: Exception) {
            false
        }
    }

    override suspend fun getSettings() = dispatch { it.getSettings() }
    override suspend fun getPhotos(params: PhotosRequest) = dispatch { it.getPhotos(params) }
    override suspend fun getAlbum(params: AlbumRequest) = executeWithRetry { it.getAlbum(params) }
    override suspend fun getBounds(south: Double, west: Double, north: Double, east: Double) =
        executeWithRetry { it.getBounds(south, west, north, east) }

    override suspend fun getRoute(startLat: Double, startLon: Double) =
        executeWithRetry { it.getRoute(startLat, startLon) }

    override suspend fun searchNearby(lat: Double, lng: Double, query: String, limit: Int) =
        executeWithRetry { it.searchNearby(lat, lng, query) }

    override suspend fun getUserInfo(params: UserInfoRequest) =
        executeWithRetry { it.getUserInfo(params) }

    override suspend fun listFiles(prefix: String?) =
        executeWithRetry { it.listFiles(prefix) }

    override suspend fun getItemById(id: Int) =
        dispatch { it.getItemById(id) }

    override suspend fun uploadFile(filename: String, body: UploadBody) =
        executeWithRetry { it.uploadFile(filename, body) }

    override suspend fun uploadBytes(path: String, data: ByteArray) =
        dispatch { it.uploadBytes(path, data) }

    override suspend fun updateFileDate(reviewId: String, body: FileDateBody, size: Long?) =
        dispatch { it.updateFileDate(reviewId, body, size) }

    override suspend fun setLocation(featureId: String, lat: Double?, lng: Double?, public: Boolean) =
        executeWithRetry { it.setLocation(featureId, lat, lng, public) }

    override suspend fun setLocationWithLevel(featureId: String, lat: Double?, lng: Double?, source: Int) =
        executeWithRetry { it.setLocationWithLevel(featureId, lat, lng, source) }

    override suspend fun setFlag(featureId: String, isFlagged: Boolean) =
        executeWithRetry { it.setFlag(featureId, isFlagged) }

    override suspend fun searchArea(south: Double, west: Double, north: Double, east: Double, query: String) =
        executeWithRetry { it.searchArea(south, west, north, east, query) }

    override suspend fun getNearby(reviewId: String, lat: Double?, lng: Double?) =
        executeWithRetry { it.getNearby(reviewId, lat, lng) }

    override suspend fun renameFile(reviewId: String, body: NameBody) =
        dispatch { it.renameFile(reviewId, body) }

    override suspend fun moveFile(reviewId: String, targetId: String) =
        dispatch { it.moveFile(reviewId, targetId) }

    override suspend fun getQuota() =
        dispatch { it.getQuota() }

    override suspend fun fetchAndWait() =
        executeWithRetry { it.fetchAndWait() }

    override suspend fun getComments(request: CommentsRequest) =
        dispatch { it.getComments(request) }

    override suspend fun postFeedback(body: FeedbackBody) =
        dispatch { it.postFeedback(body) }

    override suspend fun getFileMeta(reviewId: String, userId: String) =
        executeWithRetry { it.getFileMeta(reviewId) }

    override suspend fun sendMessage(body: MessageBody) =
        executeWithRetry { it.sendMessage(body) }

    override suspend fun shareFile(reviewId: String, body: String) =
        dispatch { it.shareFile(reviewId, body) }

    override suspend fun createFolder(reviewId: String, body: NameBody) =
        dispatch { it.createFolder(reviewId, body) }

    override suspend fun shareWithUser(reviewId: String, folderId: String, body: ShareBody) =
        dispatch { it.shareWithUser(reviewId, folderId, body) }

    override suspend fun unshareFile(reviewId: String) =
        dispatch { it.unshareFile(reviewId) }

    override suspend fun deleteFile(reviewId: String) =
        dispatch { it.deleteFile(reviewId) }

    override suspend fun removeItem(body: RemoveItemBody) =
        executeWithRetry { it.removeItem(body) }

    override suspend fun updateProfile(folderId: String, body: ProfileBody) =
        dispatch { it.updateProfile(folderId, body) }

    override suspend fun listTags() =
        executeWithRetry { it.listTags() }
}
