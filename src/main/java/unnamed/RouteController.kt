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

/**
 * Holds one navigation session at a time. routeState is replaced whole on start and stop, and
 * updated field by field otherwise.
 */
class RouteController(
    private val scope: CoroutineScope,
    private val routeApi: ApiService,
    private val prefs: PersistentTheme,
    private val notifier: AlertSpeaker,
    private val appRef: PersistentTheme,
    private val voiceEnabled: AppContext,
    private val distanceUnitProvider: FormatOptionsProvider,
) {
    private var routeJob: Job? = null
    var currentRoute: RouteProfile? = null

    private val routeState = MutableStateFlow(NavigationState())
    val routeStateReader: StateFlow<NavigationState> = routeState.asStateFlow()

    private var pendingRequest: RouteRequest? = null
    private var waypointIndex = 0

    private val counter = RerouteCounter().also { it.value = -4611686018427387904L }
    var vehicleType = ImageRepository("car")

    private val routeStore = ListFactory()
    private val rejectedIds = hashSetOf<String>()
    val blockedIds = hashSetOf<String>()

    private val rerouteCountState = MutableStateFlow(-1)

    private val routeOptions = FilterSet(14, false)
    private var distanceThreshold = 0.0

    /**
     * Returns false and leaves state unchanged when any of these hold: no destination, no
     * departure point, a full stop list, a failed fetch, or an empty response.
     */
    suspend fun requestRoute(stop: RouteStop): Boolean {
        val state = routeState.value
        val destination = state.destination ?: return false
        // The live location wins over the planned origin as the departure point.
        val departure = state.location?.coordinates ?: state.origin?.coordinates ?: return false
        val currentStops = state.stops
        val newStops = try {
            // Only up to four existing stops leave room, so the new list never exceeds five. The
            // new stop goes first.
            if (currentStops.size >= 5) throw IllegalArgumentException("At most 5 stops")
            listOf(stop) + currentStops
        } catch (error: Throwable) {
            return false
        }
        // A pending request supplies the destination, speed model and options. Without one, they
        // are built from the current state.
        val request = pendingRequest
            ?: RouteRequest(
                origin = Waypoint(departure.latitude, departure.longitude),
                destination = destination.toWaypoint(),
                speedModel = state.speedModel.profile,
            )

        val newRequest = RouteRequest(
            Waypoint(departure.latitude, departure.longitude),
            request.destination,
            newStops.map { it.toWaypoint() },
            request.speedModel,
            request.options,
            null,
            0,
        )

        val response = try {
            routeApi.fetchRoutes(newRequest)
        } catch (error: Exception) {
            return false
        }
        return try {
            val newRoute = response.firstOrNull() ?: return false
            // Restarts the session from scratch, so rerouting state and the waypoint index reset
            // with the new stop list.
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

    fun dropFirstStop() {
        val state = routeState.value
        // Acts only after a stop has been reached. Each drop raises the count by one from -1, so
        // the first drop gives 0.
        if (state.reachedStop == null) return
        routeState.update { s ->
            s.copy(stops = s.stops.drop(1), reachedStop = null)
        }
        rerouteCountState.value = rerouteCountState.value + 1
    }

    fun addBlockedId(id: String) {
        blockedIds.add(id)
        // Clears the alert on screen if it is the one just blocked.
        routeState.update { current ->
            if (current.activeAlert?.id == id) current.copy(activeAlert = null) else current
        }
    }

    fun setRoute(route: Route) {
        currentRoute = RouteProfile(route)
        vehicleType = ImageRepository(routeState.value.speedModel.profile)
        // Restarts with every new route, whether it comes from a reroute or a fresh start.
        counter.count = 0
        routeState.update { it.copy(route = route) }
    }

    suspend fun reroute(location: LocationFix) {
        val route = routeState.value.route ?: return
        // Cleared in finally, so it never stays set after a failure or a cancellation.
        routeState.update { it.copy(isRerouting = true) }
        val language = distanceUnitProvider()
        if (voiceEnabled() == VoiceSetting.ON) {
            notifier.speak(
                if (language == AppLanguage.MS) "Mengira semula laluan" else "Recalculating route",
                language,
                false,
            )
        }
        try {
            val result = routeApi.recalculate(
                routeId = route.id,
                body = RerouteRequest(
                    latitude = location.point.latitude,
                    longitude = location.point.longitude,
                    heading = location.heading?.toDouble(),
                    rerouteCount = rerouteCount(),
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

    private fun startRouteNotification(plannedStops: List<RouteStop>) {
        val routeId = routeState.value.route?.id
        scope.launch { notifier.reportStops(routeId, plannedStops) }
    }

    fun startNavigation(route: Route, startStop: RouteStop, request: RouteRequest?, isFreeRoam: Boolean, plannedStops: List<RouteStop>) {
        // Cancels the previous start call and queued speech. Passing false skips the stop report.
        stopNavigation(false)
        pendingRequest = request
        waypointIndex = 0
        // Starts at -1 so the first dropFirstStop yields 0.
        rerouteCountState.value = -1

        val model = route.speedModel ?: request?.speedModel
        val speedModel = SpeedModelLookup.find(model)
        val cachedSpeedModel = speedModel.profile

        currentRoute = RouteProfile(route)
        vehicleType = ImageRepository(cachedSpeedModel)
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

        val language = distanceUnitProvider()
        // Never null here, since it is assigned just above.
        val current = currentRoute!!

        val firstHazard = current.instructions.firstOrNull()
        if (voiceEnabled.invoke() == VoiceSetting.ON && firstHazard != null) {
            notifier.speak(MaterialIcons.routeText(firstHazard, language, cachedSpeedModel), language, true)
        }

        val context: Context = appRef.value as MellevexApp
        val intent = Intent(context, NavigationService::class.java)
        // A failure to start the foreground service is swallowed, so the navigation state set
        // above still stands.
        try {
            context.startForegroundService(intent)
        } catch (error: Exception) { error.message }

        // Kept so the next stopNavigation can cancel it.
        routeJob = scope.launch { routeApi.sendStart(route, isFreeRoam, speedModel) }
    }

    fun stopNavigation(endSession: Boolean) {
        routeJob?.cancel()
        routeJob = null
        notifier.queue.clear()
        if (notifier.isReady) {
            notifier.engine.stop()
        }
        if (endSession) {
            val stops = routeStore.snapshot()
            if (stops != null) {
                startRouteNotification(stops)
            }
        }
        // Read before the reset. The service and notification 42 are torn down only when a session
        // was running.
        val wasRunning = routeState.value.isNavigating
        routeState.value = NavigationState()
        if (wasRunning) {
            val context: Context = appRef.value as MellevexApp
            context.stopService(Intent(context, NavigationService::class.java))
            NotificationManagerCompat.from(context).cancel(42)
        }
    }
}
