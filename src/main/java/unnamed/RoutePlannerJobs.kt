package unnamed

import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import my.mellevex.app.data.local.LegacyMigration

// The coroutine bodies RoutePlannerViewModel launches, one class per name and kind as it calls them.

/** Collectors started in init (kinds 0-7, 9: the live hub's pushes), the location job (10), refresh (8) and the post-navigation reload (12). */
class l72(private val vm: RoutePlannerViewModel, private val completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> vm.localStore.savedPlaces.collect(PlaceStateReducer(vm, 0))
            1 -> vm.localStore.recents.collect(PlaceStateReducer(vm, 1))
            2 -> vm.localStore.privatePlaces.collect(PlaceStateReducer(vm, 2))
            // Camera-idle bounds, settled for 300 ms, load the live feed of the visible area.
            3 -> vm.viewport.debounce(300L).collect(PlaceStateReducer(vm, 3))
            4 -> {
                val follow = PlaceStateReducer(vm, 4)
                var wasRerouting = false
                vm.navigationState.collect { state ->
                    // Each start of a reroute is one off-route event; a new navigation starts from 0.
                    if (!state.active) vm.offRouteCount = 0
                    else if (state.isRerouting && !wasRerouting) vm.offRouteCount++
                    wasRerouting = state.isRerouting
                    follow.emit(state)
                }
            }
            // A typed query is searched once typing pauses for 300 ms; a newer query cancels the older search.
            5 -> vm.queryFlow.debounce(300L).collectLatest { query -> vm.runSearch(query) }
            // Back online, the live hub connects again (going offline disconnects it, see m72 kind 1).
            6 -> vm.transitStatus.collect { offline -> if (!offline) vm.appGraph.networkMonitor.connect() }
            7 -> {
                // The stored voice guidance mode is read back first, off the main thread as Room reads, so the view
                // model's init has ended (and migrationMutex is set) before the migration runs; an unknown name keeps the default.
                val settings = withContext(Dispatchers.IO) { vm.localStore.settings() }
                settings["sound_mode"]?.let { name -> SoundMode.values().firstOrNull { it.name == name } }?.let { vm.appGraph.soundMode = it }
                // The privacy card shows until it is dismissed once.
                vm.privacyCardShown.value = settings["privacyCardDismissed"] != "true"
                vm.runLegacyMigration()
            }
            8 -> if (vm.transitRepository.checkConnection()) {
                vm.appGraph.networkMonitor.connect()
                vm.startDataSync()
            }
            9 -> (vm.appGraph.networkMonitor.pendingQueueA as Flow<kotlin.Pair<String, Any?>>).collect { (event, value) -> vm.onHubEvent(event, value) }
            10 -> locationFixes(vm.appGraph.context).collect { fix -> vm.onLocationFix(fix) }
            else -> vm.viewport.value?.let { vm.loadViewport(it) }
        }
    }
}

/** 1: the offline flag for the tracker, 2: the legacy import step, 3: the inbox sync. */
class m72(private val vm: RoutePlannerViewModel, private val completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(arg: Any?) {
        when (kind) {
            1 -> vm.transitStatus.collect(PlaceStateReducer(vm, 5))
            2 -> {
                val export = arg as MyDataExport
                val recents = (export.recents as List<Recent>).map { LegacyRecent(it.id, it.name, it.address, it.lat, it.lng, it.placeId, it.lastUsedAt) }
                vm.localStore.importLegacy(export.savedPlaces as List<SavedPlace>, recents)
            }
            else -> {
                val inbox = runCatching { vm.transitRepository.notifications() }.getOrNull() ?: return
                vm.mutableUiState.update { it.copy(inbox = inbox) }
            }
        }
    }
}

/** Legacy migration steps: 0 fetch the server's copy, 1 delete it there, 2 record that it is done. */
class u72(private val vm: RoutePlannerViewModel, private val completion: Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> vm.appGraph.syncEngine.executeCall { it.exportMyData() }
        1 -> vm.appGraph.syncEngine.executeCall { it.getMyData() }
        else -> vm.localStore.putSetting(LegacyMigration.DONE_KEY, "true")
    }
}

/** 0: an accepted verification prompt opens its place, 1: a stop added while navigating, 7: the idle prompt. */
class q72(private val vm: RoutePlannerViewModel, private val arg: Any?, private val completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (arg as VetPrompt).place?.let { vm.toPlace(it) }
            1 -> {
                val stop = RoutePlannerViewModel.toWaypoint(arg as PlaceSummary)
                val added = vm.appGraph.navigator.requestRoute(RouteStop(stop.name, stop.stopId ?: "", GeoPoint(stop.point.latitude, stop.point.longitude), stop.subtitle))
                if (!added) vm.mutableEvents.tryEmit(MessageEvent(2131690131))
            }
            else -> {
                // The nearest pending place within 1000 m of the fix, from the fix's geohash cell.
                val fix = arg as LocationFix
                val candidates = runCatching { vm.transitRepository.pendingPlaces(geohash(fix.point.latitude, fix.point.longitude, 6)) }.getOrNull() ?: return
                val nearest = candidates.minByOrNull { GeoMath.distance(fix.point, GeoPoint(it.lat, it.lng)) } ?: return
                if (GeoMath.distance(fix.point, GeoPoint(nearest.lat, nearest.lng)) > 1000.0) return
                vm.mutableUiState.update { state -> if (state.vetPrompt == null) state.copy(vetPrompt = VetPrompt(nearest)) else state }
            }
        }
    }
}

/** 1: routes to a directions destination, 16: routes for a trip preview. */
class r72(private val vm: RoutePlannerViewModel, private val arg: Any?, private val completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val from = vm.currentCenter()
        if (kind == 1) {
            val to = arg as LatLng2
            val vehicle = SpeedModel.CAR.key
            val request = RouteRequest(LatLngDto(from.latitude, from.longitude, null, null), LatLngDto(to.latitude, to.longitude, null, null), emptyList<Any>(), vehicle, AvoidOptions(false, false, false), null, 2)
            val routes = runCatching { vm.transitRepository.planRoutes(request) }
            vm.directionsValue = vm.directionsValue?.let { current ->
                if (current.destination != to) current
                else current.copy(origin = from, routes = routes.getOrNull(), selectedId = routes.getOrNull()?.firstOrNull()?.id, error = routes.exceptionOrNull()?.message, isLoading = false)
            }
            return
        }
        val plan = arg as RoutePlan
        val destination = plan.destination
        val waypoints = (plan.stops as List<RouteDestination>).map { LatLngDto(it.point.latitude, it.point.longitude, it.stopId, it.name) }
        val request = RouteRequest(LatLngDto(from.latitude, from.longitude, null, null), LatLngDto(destination.point.latitude, destination.point.longitude, destination.stopId, destination.name), waypoints, plan.mode.key, plan.avoid, plan.departAt?.toString(), 2)
        val result = runCatching { vm.transitRepository.planRoutes(request) }
        val routes = result.getOrNull() ?: emptyList()
        val decoded = LinkedHashMap<String, Any?>()
        for (route in routes) decoded[route.id] = runCatching { BitmapUtils.decodePolyline(route.polyline) }.getOrNull()
        val done = RoutePlan(destination, from, plan.stops, routes, decoded, routes.firstOrNull()?.id, false, result.isFailure, plan.mode, plan.avoid, plan.departAt, plan.countdownRunning, request, java.time.Instant.now())
        // The preview fits the map to the first route, as the journey's fit (MapViewAction 2) does.
        val fit = (decoded[done.selectedId] as? List<*>)?.let { BoundsCameraMove(it, 200, 260) }
        vm.mutableUiState.update { state -> if (state.plan?.destination == destination) state.copy(plan = done, camera = fit ?: state.camera) else state }
    }
}

/** Place loads: 0/1 details of the selected place, 18 details of a picked stop, 19 a private place. */
class v72(private val vm: RoutePlannerViewModel, private val place: PlaceSummary, private val completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val here = vm.currentCenter()
        when (kind) {
            18 -> {
                val details = runCatching { vm.transitRepository.getPlace(place.id, here.latitude, here.longitude) }
                if (vm.stopDetailsValue?.place?.id == place.id) {
                    vm.stopDetailsValue = StopDetails(place, details.getOrNull(), details.exceptionOrNull()?.message)
                    vm.mutableUiState.update { it.copy(place = details.getOrNull() ?: it.place) }
                }
            }
            19 -> {
                val row = vm.localStore.privatePlace(place.id.removePrefix("private:"))
                vm.selectionValue = vm.selectionValue?.takeIf { it.place?.id == place.id }?.copy(isLoading = false, error = if (row == null) "not found" else null)
            }
            else -> {
                val details = runCatching { vm.transitRepository.getPlace(place.id, here.latitude, here.longitude) }
                val selection = vm.selectionValue
                // A place selected meanwhile keeps its own state.
                if (selection == null || selection.place?.id != place.id) return
                vm.selectionValue = selection.copy(details = details.getOrNull() ?: selection.details, isLoading = false, error = details.exceptionOrNull()?.message)
                vm.mutableUiState.update { it.copy(place = details.getOrNull() ?: it.place) }
            }
        }
    }
}

/** Nearby places of one category around the current center (placeSearch). */
class x72(private val vm: RoutePlannerViewModel, private val category: String, private val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.placeSearch(category)
}

/** 0: route options (tolls, highways, ferries), 5: a planned drive opened, 6: the last viewport reloaded, 7: a trip destination kept as recent. */
class z72(private val vm: RoutePlannerViewModel, private val first: Any?, private val second: Any?, private val third: Any?, private val completion: Continuation<*>?, private val kind: Int = 0) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> vm.setPreferences(AvoidOptions(first as Boolean, second as Boolean, third as Boolean))
            5 -> {
                val drive = first as PlannedDrive
                vm.localStore.recordRecent(drive.location.name ?: drive.title, drive.location.address, drive.location.lat, drive.location.lng, drive.location.placeId)
            }
            6 -> vm.loadViewport(first as MapViewport)
            else -> {
                val destination = first as RouteDestination
                vm.localStore.recordRecent(destination.name ?: "", destination.subtitle, destination.point.latitude, destination.point.longitude, destination.stopId)
            }
        }
    }
}

/** Stores the voice guidance mode. */
class o72(private val vm: RoutePlannerViewModel, private val mode: SoundMode, private val completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.appGraph.soundMode = mode
        vm.localStore.putSetting("sound_mode", mode.name)
    }
}

/** Saves a place as home or work and confirms it with [messageRes]. */
class t40(private val vm: RoutePlannerViewModel, private val kind: String, private val place: PlaceSummary, private val messageRes: Int, private val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stop = RoutePlannerViewModel.toWaypoint(place)
        vm.localStore.setHomeWork(kind, place.name, place.lat, place.lng, place.address ?: "", stop.stopId)
        vm.mutableEvents.tryEmit(MessageEvent(messageRes))
    }
}

/** Page actions: 0 searches [argument] as a category, any other page sets it as the query. */
class l02(private val page: Int, private val completion: Continuation<*>?, private val vm: RoutePlannerViewModel, private val argument: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (page == 0) vm.submitSearch(argument) else vm.setQuery(argument)
    }
}

/** Standard geohash of a point, [length] characters. */
internal fun geohash(lat: Double, lng: Double, length: Int): String {
    val base32 = "0123456789bcdefghjkmnpqrstuvwxyz"
    var latLo = -90.0; var latHi = 90.0; var lngLo = -180.0; var lngHi = 180.0
    val out = StringBuilder()
    var bit = 0; var ch = 0; var even = true
    while (out.length < length) {
        if (even) {
            val mid = (lngLo + lngHi) / 2
            if (lng >= mid) { ch = ch or (1 shl (4 - bit)); lngLo = mid } else lngHi = mid
        } else {
            val mid = (latLo + latHi) / 2
            if (lat >= mid) { ch = ch or (1 shl (4 - bit)); latLo = mid } else latHi = mid
        }
        even = !even
        if (bit < 4) bit++ else { out.append(base32[ch]); bit = 0; ch = 0 }
    }
    return out.toString()
}

/** Location fixes from the platform's GPS and network providers while collected. */
@SuppressLint("MissingPermission")
private fun locationFixes(context: android.content.Context) = callbackFlow {
    val manager = context.getSystemService(LocationManager::class.java)
    val listener = LocationListener { location: Location ->
        trySend(LocationFix(GeoPoint(location.latitude, location.longitude),
            if (location.hasAccuracy()) location.accuracy else null,
            if (location.hasSpeed()) location.speed else null,
            if (location.hasBearing()) location.bearing else null,
            location.time, false))
    }
    for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
        if (manager.allProviders.contains(provider)) {
            // The last known fix is sent first, marked as cached.
            manager.getLastKnownLocation(provider)?.let { last ->
                trySend(LocationFix(GeoPoint(last.latitude, last.longitude), null, null, null, last.time, true))
            }
            manager.requestLocationUpdates(provider, 1000L, 0f, listener, Looper.getMainLooper())
        }
    }
    awaitClose { manager.removeUpdates(listener) }
}
