package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

private suspend fun RoutePlannerViewModel.selectSearchResult(result: Report, avoidHighways: Boolean) {
    val resultId = result.id
    runCatching { routingEngine.loadDetails(resultId, avoidHighways) }
        .onSuccess { full ->
            _uiState.update { current ->
                current.copy(
                    results = current.results.map { if (it.id == full.id) full else it }
                )
            }
        }

    // Posted whether or not loading succeeded
    eventChannel.post(ErrorLog(2131690139))
    appComponent.loadTracker.finish(resultId)

    _uiState.update { it.copy(pendingResult = null) }
}

private suspend fun RouteController.startNavigation(
    journey: Route,
    default: Boolean,
    speedModel: SpeedModel
) {
    val route = activeRoute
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
        targetValue = 1f,
        animationSpec = tween(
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
        targetValue = if (isFavorite) 1f else 0f,
        animationSpec = animationSpec
    )
    onCompletion()
}

private suspend fun StateFlowHolder.updateFlow(emitter: Emitter2?, value: Boolean) {
    // With nothing pending, no event is sent and the state is left as is.
    val current = getValue() ?: return
    emitter?.emit(if (value) ConfirmedEvent(current) else DismissedEvent(current))
    setValue(null)
}
