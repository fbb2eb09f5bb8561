/*
 * Runs one encrypted live location-sharing session driven by a navigation state flow. start asks
 * the server for a session whose lifetime comes from the remaining ETA, makes a fresh 32-byte key,
 * publishes the SessionInfo through sessionState and launches pollLoop in the given scope.
 * pollLoop pushes an encrypted update through sendUpdate every 15 seconds until navigation stops,
 * the trip arrives or the session expires, and each of those ends in endSession. endSession sends
 * an optional last status, closes the server session, wipes key, token and lastUpdate and cancels
 * the loop.
 */
package unnamed

import java.time.Instant
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class LiveShareSession(
    private val scope: CoroutineScope,
    private val api: ApiClient,
    private val config: ShareEncryptor,
    private val stateFlow: StateFlow<NavigationState>,
) {
    private val mutableState = MutableStateFlow<SessionInfo?>(null)
    val sessionState = mutableState.asStateFlow()

    private var job: Job? = null
    private var key: ByteArray? = null
    private var token: String? = null
    private var lastUpdate: SharePayload? = null
    private val timeoutMillis: Long = 15 * 1000L

    private val clock: () -> Instant = { Instant.now() }

    suspend fun start(): SessionInfo {
        val current = mutableState.value
        // While a session is live, start returns it again without a new request or key.
        if (current != null) return current

        // Default to 1 hour if unknown
        val eta = stateFlow.value.progress?.remainingS ?: 3600.0
        // Seconds become minutes, doubled, plus 30: 1800 s gives 30*2+30 = 90, and the 3600 s
        // default gives 150.
        val timeToLive = (eta / 60).times(2).plus(30).toInt() // Twice the remaining minutes plus a 30-minute buffer
        // TTL is kept between 15 and 720 minutes, so 30000 s (1030) becomes 720.
        val clampedTTL = timeToLive.coerceIn(15, 720)

        val sessionData = api.requestSession(clampedTTL)

        key = ByteArray(32)
        config.crypto.cryptoAeadXChaCha20Poly1305IetfKeygen(key!!)
        token = sessionData.token

        // The key rides in the URL fragment after the code, and browsers keep fragments out of
        // HTTP requests.
        val url = "https://www.share.example/live/s/#${sessionData.code}.${ShareEncryptor.encoder.encodeToString(key!!)}"

        // If the server's expiresAt does not parse, expiry is now plus the TTL in minutes.
        val expiry = kotlin.runCatching { Instant.parse(sessionData.expiresAt) }.getOrElse {
            clock.invoke().plusSeconds((clampedTTL.toLong() * 60L))
        }

        val newSession = SessionInfo(
            code = sessionData.code,
            url = url,
            expiresAt = expiry
        )

        mutableState.value = newSession
        job = scope.launch { pollLoop(this@LiveShareSession, newSession) }
        return newSession
    }

    private suspend fun pollLoop(owner: LiveShareSession, info: SessionInfo) {
        while (true) {
            if (!owner.scope.isActive) return
            val currentState = owner.stateFlow.value

            // 1. Navigation is no longer active
            if (!currentState.active) {
                owner.endSession("ended")
                return
            }

            // 2. Check if arrived
            if (currentState.arrived) {
                owner.sendUpdate(info, "arrived")
                // break rather than return, so arrival still reaches endSession after the arrived
                // update.
                break
            }

            // 3. Timeout check
            val now = owner.clock.invoke()
            // Expiry is inclusive: at exactly expiresAt the session ends.
            if (!now.isBefore(info.expiresAt)) {
                owner.endSession(null)
                return
            }

            owner.sendUpdate(info, "driving")
            delay(owner.timeoutMillis)
        }

        // Arrived: close the session without a further update
        owner.endSession(null)
    }

    suspend fun endSession(status: String?) {
        // With no session this is a no-op, so repeated calls are harmless.
        val session = sessionState.value ?: return
        val sessionToken = token

        if (status != null) {
            // Must precede the clearing below, because sendUpdate returns early once key or token
            // is null.
            sendUpdate(session, status)
        }

        sessionToken?.let {
            // A failed close is swallowed, and local state is cleared either way.
            runCatching { api.closeSession(session.code, it) }
        }

        mutableState.value = null
        key?.fill(0)
        key = null
        token = null
        lastUpdate = null

        val activeJob = job
        job = null
        // When pollLoop itself calls endSession, its own job is not cancelled from within.
        if (activeJob != null && activeJob != coroutineContext[Job]) {
            activeJob.cancel()
        }
    }

    private suspend fun sendUpdate(session: SessionInfo, status: String) {
        var payload: SharePayload? = null
        val state = stateFlow.value

        val activeKey = key ?: return
        val activeToken = token ?: return

        // Prefer the snapped position, else the raw location fix
        val location = state.snapped ?: state.locationFix?.position
        val progress = state.progress

        // With no position, or with navigation inactive, the last payload is resent with speed 0
        // and the new status. With no earlier payload nothing is sent.
        if (location != null && state.active) {
            // etaIso is now plus the remaining seconds. For example, 600 s gives now plus 10
            // minutes.
            payload = SharePayload(
                lat = location.lat,
                lng = location.lng,
                heading = state.heading,
                speed = state.speedKmh,
                etaIso = if (progress != null) clock.invoke().plusSeconds(progress.remainingS.toLong()).toString() else null,
                remainingM = progress?.remainingM,
                destinationName = state.destination?.name ?: "",
                status = status,
                at = clock.invoke().toString()
            )
        } else {
            // Repeat last known position with the new status
            val last = lastUpdate ?: return
            payload = SharePayload(
                lat = last.lat,
                lng = last.lng,
                heading = last.heading,
                speed = 0.0,
                etaIso = last.etaIso,
                remainingM = last.remainingM,
                destinationName = last.destinationName,
                status = status,
                at = clock.invoke().toString()
            )
        }

        lastUpdate = payload

        // Encryption and push failures are ignored, and lastUpdate has already advanced.
        runCatching {
            val encryptedPayload = config.encode(activeKey, session.code, payload)
            api.pushUpdate(session.code, activeToken, encryptedPayload)
        }
    }
}

// The payload as this file names its fields; the wire class names them speedKmh and ts.
private fun SharePayload(lat: Double, lng: Double, heading: Double?, speed: Number, etaIso: String?, remainingM: Double?, destinationName: String, status: String, at: String) =
    SharePayload(lat, lng, heading, speed.toDouble(), etaIso, remainingM, destinationName, status, at)

private val LocationFix.position get() = LatLng(point.latitude, point.longitude)
