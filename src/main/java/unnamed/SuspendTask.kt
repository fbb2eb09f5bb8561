package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

private suspend fun RoutePlannerViewModel.selectSearchResult(result: Report, avoidHighways: Boolean) {
    val resultId = result.id
    runCatching { routingEngine.addFeedback(resultId, avoidHighways) }
        .onSuccess { full ->
            _uiState.update { current ->
                current.copy(
                    alerts = current.alerts.map { if ((it as? Report)?.id == full.id) full else it }
                )
            }
        }

    // Posted whether or not loading succeeded
    eventChannel.tryEmit(MessageEvent(2131690139))

    _uiState.update { it.copy(selectedAlertId = null) }
}

private suspend fun RouteController.startNavigation(
    journey: Route,
    default: Boolean,
    speedModel: SpeedModel
) {
    val route = currentRoute ?: return
    val flow = if (default) {
        // Average journey speed in km/h
        val rawKmh = if (journey.durationS > 0.0) journey.distanceM / journey.durationS * 3.6 else speedModel.speedKmh()
        // When the model follows the journey, the average is clamped to 25..70 km/h and scaled by
        // 1.6, e.g. 10,000 m in 600 s gives 60 km/h, so 96. Otherwise the model speed is scaled by
        // 2.5.
        val speedSource = if (speedModel.followsJourney()) rawKmh.coerceIn(25.0, 70.0) * 1.6 else speedModel.speedKmh() * 2.5
        val points = route.points
        val options = route.options
        flow {
            simulateDrive(speedSource, points, options) { onSimulationStep(it) }
        }
    } else {
        val locations = locationSource.locations
        channelFlow {
            // Re-sends the latest location every second, even if unchanged, until the collector is
            // cancelled.
            while (true) {
                send(locations.value)
                delay(1000L)
            }
        }
    }
    flow.collect { onLocationUpdate(it) }
}

private suspend fun FlowSource.runMaintenance(database: DatabaseHolder, tables: Array<String>, optimizeFts: Boolean) {
    if (!inTransaction()) {
        database.getInvalidationTracker().sync()
    }
    withTransaction(DispatchMode.IMMEDIATE) { clearTables(tables, optimizeFts) }
    // SQLite cannot VACUUM inside a transaction, so an outer transaction skips the checkpoint and
    // vacuum.
    if (inTransaction()) {
        return
    }

    listOf("PRAGMA wal_checkpoint(FULL)", "VACUUM")
        .forEach { execSql(it) }

    val tracker = database.getInvalidationTracker()
    tracker.worker.refresh(tracker.onStart, tracker.onFinish)
}

private suspend fun ProgressController.animateProgress(
    trackSettings: TrackSettings,
    isEnabled: Boolean,
    onCompletion: Callback
) {
    // Jumps straight to full, and onCompletion is not called.
    if (!trackSettings.isRunning || !isEnabled) {
        snapTo(1f)
        return
    }

    snapTo(0f)
    animateTo(
        1f,
        tween<Float>(
            durationMillis = 10_000,
            easing = ru0.b
        )
    )

    onCompletion()
}

private suspend fun ProgressController.fadeProgress(
    isFavorite: Boolean,
    onCompletion: Callback,
    animationSpec: AnimationSpec<Float>
) {
    animateTo(
        if (isFavorite) 1f else 0f,
        animationSpec
    )
    onCompletion()
}

private suspend fun StateFlowHolder.updateFlow(emitter: Emitter2?, value: Boolean) {
    // With nothing pending, no event is sent and the state is left as is.
    val current = getValue() ?: return
    emitter?.emit(if (value) ConfirmedEvent(current) else DismissedEvent(current))
    setValue(null)
}

/**
 * The R8-merged suspend lambda the Java actions launch. Kind 2 dismisses a shown tooltip
 * (SwitchLambda); kind 8 loads the departure-time slots from the start to the destination and
 * shows them in the picker (MapViewAction, "best time to leave").
 */
class SuspendTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(data: PlaceholderData, completion: Continuation<*>?, kind: Int) : this(data, null, null, null, kind)

    constructor(
        viewModel: RoutePlannerViewModel, start: LatLng2?, destination: RouteStop, state: NavigationState, completion: Continuation<*>?, kind: Int,
    ) : this(viewModel, start, destination, state, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (first as PlaceholderData).dismiss()
            else -> (first as RoutePlannerViewModel).loadDepartureSlots(second as LatLng2?, third as RouteStop, fourth as NavigationState)
        }
    }
}

// GET routes/departure-times for the session's travel mode; a failure leaves the picker closed.
private suspend fun RoutePlannerViewModel.loadDepartureSlots(start: LatLng2?, destination: RouteStop, state: NavigationState) {
    val to = destination.location ?: return
    val from = start ?: return
    runCatching { routingEngine.travelEstimates(from.latitude, from.longitude, to.latitude, to.longitude, state.speedModel.key) }
        .onSuccess { slots -> _uiState.update { it.copy(departureSlots = slots) } }
}

// The drive simulated along the path at speedKmh, its samples emitted into this flow.
private suspend fun FlowCollector<Any?>.simulateDrive(speedKmh: Double, stops: List<Number>, path: RoadSegments, onStop: suspend (Int) -> Unit) =
    SpeedTimelineEmitter(speedKmh, stops, path, onStop).emitTo(object : ValueSink { override suspend fun emit(value: Any?) = this@simulateDrive.emit(value) })

// A stop reached by the simulated drive: NavigationEmitter sees the stop's zero-speed sample and handles the arrival.
private fun RouteController.onSimulationStep(stopIndex: Int) = Unit

private val RouteController.locationSource get() = this

// The prepared route's leg start distances and its path.
@Suppress("UNCHECKED_CAST")
private val RouteProfile.points get() = averageSpeeds as List<Number>
private val RouteProfile.options get() = distanceIndex

// The simulated drive's samples reach the navigation collector as mock fixes.
private suspend fun RouteController.onLocationUpdate(value: Any?) {
    val fix = if (value is SpeedSample) LocationFix(GeoPoint(value.position.latitude, value.position.longitude), value.accuracyMeters, value.speedKmh / 3.6f, value.headingDegrees, value.timestamp, value.isEmulated) else value
    NavigationEmitter(5, this).emit(fix ?: return)
}

/** Whether the tracked progress is running (animateProgress jumps to full when not). */
class TrackSettings(@JvmField val isRunning: Boolean)
