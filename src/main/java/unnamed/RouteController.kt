/*
 * Runs one navigation session at a time and keeps its state in a single flow that screens read and
 * the location collector writes. startNavigation stops any earlier session, resets counters and
 * trackers, publishes a fresh state, starts the foreground service and launches the job that feeds
 * fixes to the collector. requestRoute and reroute ask the routing API for a new route
 * mid-session. stopNavigation cancels the job, silences speech, can upload the buffered track, and
 * resets the state.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import my.mellevex.app.MellevexApp
import my.mellevex.app.nav.NavigationService
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay

class RouteController(
    private val scope: CoroutineScope,
    private val routeApi: ApiClient,
    private val prefs: PersistentTheme,
    private val notifier: AlertSpeaker,
    private val appRef: PersistentTheme,
    private val voiceEnabled: AppContext,
    private val distanceUnitProvider: FormatOptionsProvider,
) {
    private var routeJob: Job? = null
    var currentRoute: RouteProfile? = null

    /**
     * The same flow is exposed read-only as routeStateReader and writable as state, so every
     * reader sees a write made through state.
     */
    private val routeState = MutableStateFlow(NavigationState())
    val routeStateReader: StateFlow<NavigationState> = routeState.asStateFlow()

    private var pendingRequest: RouteRequest? = null
    private var waypointIndex = 0

    private val counter = RerouteCounter().also { it.value = -4611686018427387904L }
    var vehicleType = ApproachTracker("car")

    private val routeStore = TrackBuffer()
    private val rejectedIds = hashSetOf<String>()
    val blockedIds = hashSetOf<String>()

    /**
     * Starts at -1 and is reset to -1 by startNavigation; each dropped stop adds one.
     */
    private val rerouteCountState = MutableStateFlow(-1)

    /** The state as the screens read it and the location collector writes it. */
    @JvmField val state: MutableStateFlow<NavigationState> = routeState

    /** The device's latest fix, fed by the app's location provider; a live session follows it. */
    @JvmField val locations = MutableStateFlow<LocationFix?>(null)

    // The session parts as the location collector (NavigationEmitter case 5) names them.
    val speech get() = notifier
    val trackBuffer get() = routeStore
    val tracker get() = currentRoute
    val accuracyTimer get() = routeOptions
    val languageProvider get() = distanceUnitProvider
    val soundModeProvider get() = voiceEnabled
    val approachTracker get() = vehicleType
    val dismissedReportIds get() = blockedIds
    val announcedReportIds get() = rejectedIds
    /**
     * Reads and writes go straight to waypointIndex, so the collector's count is the value that
     * rerouteCount sends.
     */
    var arrivalCount by ::waypointIndex
    var lastArrivalProgress by ::distanceThreshold
    val rerouteGuard get() = counter
    var trackingJob by ::routeJob
    val appHolder get() = appRef
    fun uploadTrack(points: List<LocationPoint>) = startRouteNotification(points)
    fun clearArrivedStop() = dropFirstStop()

    private val routeOptions = AccuracyTimer()
    private var distanceThreshold = 0.0

    /**
     * Returns false and leaves the session as it is when there is no destination, no departure
     * point (latest fix, else origin), the stop limit is hit, or planning fails or yields nothing.
     * On success the new stop goes first, so stops [A, B] plus S become [S, A, B]. The session
     * then restarts on the first planned route.
     */
    suspend fun requestRoute(stop: RouteStop): Boolean {
        val state = routeState.value
        val destination = state.destination ?: return false
        val departure = state.location?.point ?: state.origin?.coordinates ?: return false
        val currentStops = state.stops
        val newStops = try {
            // With five stops already present, the thrown error is caught below and becomes a
            // false result.
            if (currentStops.size >= 5) throw IllegalArgumentException("At most 5 stops")
            listOf(stop) + currentStops
        } catch (error: Throwable) {
            return false
        }
        // Without an earlier request, a default is built from the state's destination and
        // speed-model key; only its destination, vehicle and avoid values carry over.
        val request = pendingRequest
            ?: RouteRequest(
                Waypoint(departure.latitude, departure.longitude),
                destination.toWaypoint(),
                null, state.speedModel.profile, null, null, 0,
            )

        val newRequest = RouteRequest(
            Waypoint(departure.latitude, departure.longitude),
            request.destination,
            newStops.map { it.toWaypoint() },
            request.vehicle,
            request.avoid,
            null,
            0,
        )

        val response = try {
            routeApi.planRoutes(newRequest)
        } catch (error: Exception) {
            return false
        }
        return try {
            val newRoute = response.firstOrNull() ?: return false
            startNavigation(
                route = newRoute,
                startStop = destination,
                request = newRequest,
                isFreeRoam = state.freeRoam,
                plannedStops = newStops,
            )
            true
        } catch (error: Exception) {
            false
        }
    }

    /**
     * Does nothing unless reachedStop is set. Otherwise it removes the head of stops and bumps the
     * drop count, so a first drop moves the count from -1 to 0.
     */
    fun dropFirstStop() {
        val state = routeState.value
        if (state.reachedStop == null) return
        routeState.update { s ->
            s.copy(stops = s.stops.drop(1), reachedStop = null)
        }
        rerouteCountState.value = rerouteCountState.value + 1
    }

    fun addBlockedId(id: String) {
        blockedIds.add(id)
        // Blocking an id also clears the alert currently shown if it carries that id.
        routeState.update { current ->
            if (current.activeAlert?.id == id) current.copy(activeAlert = null) else current
        }
    }

    /**
     * Swaps in a recalculated route and keeps destination, stops and the pending request; the
     * trackers are rebuilt and the reroute counter's count restarts at 0.
     */
    fun setRoute(route: Route) {
        currentRoute = RouteProfile(route)
        vehicleType = ApproachTracker(routeState.value.speedModel.profile)
        counter.count = 0
        routeState.update { it.copy(route = route) }
    }

    suspend fun reroute(location: LocationFix) {
        val route = routeState.value.route ?: return
        // The finally block clears isRerouting whether the call succeeds, returns nothing or
        // throws.
        routeState.update { it.copy(isRerouting = true) }
        val language = distanceUnitProvider() as AppLanguage
        // The notice is spoken only with sound on, using the MS text when the language is MS and
        // English otherwise.
        if (voiceEnabled() == SoundMode.ON) {
            notifier.speak(
                if (language == AppLanguage.MS) "Mengira semula laluan" else "Recalculating route",
                language,
                false,
            )
        }
        try {
            val result = routeApi.reroute(
                route.id,
                RerouteRequest(
                    location.point.latitude,
                    location.point.longitude,
                    location.heading?.toDouble(),
                    rerouteCount(),
                ),
            )
            val response = result.firstOrNull()
            if (response != null) setRoute(response)
        } catch (error: Exception) {
            // A failed recalculation keeps the current route.
        } finally {
            routeState.update { it.copy(isRerouting = false) }
        }
    }

    // The waypoint index is only sent when the active request has waypoints.
    private fun rerouteCount(): Int? {
        val request = pendingRequest ?: return null
        if (request.waypoints.isNullOrEmpty()) return null
        return waypointIndex
    }

    private fun startRouteNotification(plannedStops: List<LocationPoint>) {
        // The route id is read at call time, before the coroutine starts, and any upload error is
        // swallowed by runCatching.
        val routeId = routeState.value.route?.id
        scope.launch { runCatching { routeApi.reportLocation(LocationBatch(routeId, plannedStops)) } }
    }

    fun startNavigation(route: Route, startStop: RouteStop, request: RouteRequest?, isFreeRoam: Boolean, plannedStops: List<RouteStop>) {
        // Stopping first cancels any earlier feed job and stops speech, without uploading that
        // session's track.
        stopNavigation(false)
        pendingRequest = request
        waypointIndex = 0
        rerouteCountState.value = -1

        // The route's own vehicle wins over the request's, and an unknown or missing key falls
        // back to CAR.
        val model = route.vehicle ?: request?.vehicle
        val speedModel = SpeedModelLookup.find(model)
        val cachedSpeedModel = speedModel.profile

        currentRoute = RouteProfile(route)
        vehicleType = ApproachTracker(cachedSpeedModel)
        counter.count = 0
        rejectedIds.clear()
        blockedIds.clear()

        routeState.value = NavigationState(
            isNavigating = true,
            route = route,
            destination = startStop,
            stops = plannedStops,
            freeRoam = isFreeRoam,
            lastLocationAt = Instant.now(),
            speedModel = speedModel,
        )
        routeOptions.cached = null

        val language = distanceUnitProvider() as AppLanguage
        val current = currentRoute!!

        val firstHazard = current.maneuvers.firstOrNull() as Note?
        if (voiceEnabled.invoke() == SoundMode.ON && firstHazard != null) {
            notifier.speak(ManeuverText.describe(firstHazard, language, cachedSpeedModel), language, true)
        }

        val context: Context = appRef.value as MellevexApp
        val intent = Intent(context, NavigationService::class.java)
        // A refused foreground-service start is swallowed, so navigation still runs without the
        // service.
        try {
            context.startForegroundService(intent)
        } catch (error: Exception) { error.message }

        // Launched last, after state and trackers are in place, so the first emitted fix sees the
        // new session.
        routeJob = scope.launch { sendStart(route, isFreeRoam, speedModel) }
    }

    // Feeds the session's fixes to the location collector until cancelled: a drive simulated along the
    // route (mock fixes, one a second), or the device's latest fix re-sent every second.
    private suspend fun sendStart(route: Route, simulate: Boolean, speedModel: SpeedModel) {
        val collector = NavigationEmitter(5, this)
        // When simulate is false, this loop re-sends the latest fix each second, skipping while
        // none exists; only cancellation ends it.
        while (!simulate) {
            locations.value?.let { collector.emit(it) }
            delay(1000L)
        }
        val path = currentRoute?.distanceIndex ?: return
        // Average journey speed; a model that follows the journey keeps it within 25..70 km/h, sped up 1.6
        // times, any other runs at 2.5 times its own speed.
        val kmh = if (route.durationS > 0.0) route.distanceM / route.durationS * 3.6 else speedModel.speedKmh()
        // Example: 10 000 m in 600 s is 60 km/h. A journey-following model keeps 60, and times 1.6
        // that gives 96 km/h, about 26.7 per one-second step.
        val mps = (if (speedModel.followsJourney()) kmh.coerceIn(25.0, 70.0) * 1.6 else speedModel.speedKmh() * 2.5) / 3.6
        var along = 0.0
        while (true) {
            val at = path.pointAt(along)
            val point = at.first as LatLng2
            val fix = LocationFix(GeoPoint(point.latitude, point.longitude), 5f, mps.toFloat(), (at.second as Double).toFloat(), System.currentTimeMillis(), true)
            collector.emit(fix)
            // The fix at or past the total length is still emitted before returning, so the end
            // point is always sent; at 26.7 per step a 10 000 path takes about 375 steps.
            if (along >= path.totalLength()) return
            along += mps
            delay(1000L)
        }
    }

    fun stopNavigation(endSession: Boolean) {
        routeJob?.cancel()
        routeJob = null
        // Queued announcements are dropped, and the engine is stopped only when it reports ready.
        notifier.queue.clear()
        if (notifier.isReady) {
            notifier.engine.stop()
        }
        if (endSession) {
            // Only ending a session uploads the buffered track, and it does so before the state
            // reset below, so the upload still carries the ending route's id.
            val stops = routeStore.drain()
            if (stops != null) {
                startRouteNotification(stops)
            }
        }
        // The service is stopped and the notification cancelled only when a session was running,
        // so the stop inside startNavigation with nothing active leaves them alone.
        val wasRunning = routeState.value.isNavigating
        routeState.value = NavigationState()
        if (wasRunning) {
            val context: Context = appRef.value as MellevexApp
            context.stopService(Intent(context, NavigationService::class.java))
            NotificationManagerCompat.from(context).cancel(42)
        }
    }
}

private fun Waypoint(latitude: Double, longitude: Double) = LatLngDto(latitude, longitude, null, null)

/**
 * A stop without a location is sent at 0.0, 0.0.
 */
private fun RouteStop.toWaypoint() = LatLngDto(location?.latitude ?: 0.0, location?.longitude ?: 0.0, id, name)

private val SpeedModel.profile get() = key

/** SpeedModel.Companion.find: the mode of a routing key, CAR when unknown or null. */
private object SpeedModelLookup {
    fun find(key: String?): SpeedModel = SpeedModel.entries.firstOrNull { it.key == key } ?: SpeedModel.CAR
}
