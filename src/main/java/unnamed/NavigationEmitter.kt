/*
 * Passes each value that a flow delivers to one of several handlers, picked by the constructor's
 * case index, and casts the target to whatever type that case needs. Most cases are short: a float
 * goes to a listener, stylus handwriting starts, a value is sent to a channel, the navigation
 * notification is posted, an announcer is refreshed, one value is stored before throwing, or a UI
 * event is reduced into state. Case 5 runs turn-by-turn navigation for each location fix. It
 * matches the fix to the route path, works out progress and the next maneuver, handles stop and
 * destination arrival, speaks approach and report announcements, batches track points for upload
 * and decides when to reroute. Every write to the shared navigation state is a compare-and-set
 * retry loop on the controller's state flow. The private extension properties at the end map model
 * fields to the names used here.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.core.app.NotificationManagerCompat
import my.mellevex.app.MellevexApp
import my.mellevex.app.nav.NavigationService
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

/** Flow collector whose handling of each emitted value is chosen by [caseIndex]. */
class NavigationEmitter(
    @JvmField val caseIndex: Int,
    @JvmField val target: Any?
) : ValueSink {
    /**
     * Each branch casts the target and value without checks, so a target or value of the wrong
     * type for the case index fails with a ClassCastException and nothing else happens.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Converts any Number to Float, so Int, Long or Double values are accepted, then
            // passes it to the dispatcher's listener.
            4 -> {
                (target as FloatDispatcher).listener.onValue((value as Number).toFloat())
            }

            5 -> {
                // Handles one location fix. From here to the end of the branch, the order matters:
                // inaccurate fixes exit early, progress is computed, arrivals and announcements
                // are handled, state is written, and rerouting comes last because arrival returns
                // before it.
                val point = value as LocationFix
                val controller = target as RouteController
                val speech = controller.speech
                val state = controller.state
                val drivenPoints = controller.trackBuffer
                val navigationTracker = controller.tracker ?: return
                val number = point.accuracy
                val number2 = point.speed
                val number3 = point.bearing
                val latLng = point.latLng
                val longValue = point.time
                val isMock = point.isMock
                // The fix's accuracy in metres as a Double, or null when the fix has none. It
                // drives the accuracy warning, the early exit and the reroute threshold.
                val number4: Double? = number?.toDouble()
                // Accuracy is only reported once it has stayed worse than 50 m for 10 s
                val poorAccuracy: Int? = if (isMock) {
                    // Mock fixes never raise an accuracy warning, and the timer is left as it is.
                    null
                } else {
                    val accuracyTimer = controller.accuracyTimer
                    if (number4 != null) {
                        if (!(number4 <= 50.0)) {
                            // Starts the timer at the first poor fix. Example: accuracy 70 m first
                            // seen at t=1000 ms stores 1000 and gives a difference of 0, so null;
                            // still 70 m at t=11000 gives a difference of 10000, so 70 is
                            // reported.
                            val since = accuracyTimer.since as Long? ?: longValue.also { accuracyTimer.since = it }
                            if (longValue - since >= 10000L) number4.toInt() else null
                        } else {
                            // Any fix at 50 m or better resets the timer, so the 10 s window must
                            // be continuous.
                            accuracyTimer.since = null
                            null
                        }
                    } else {
                        accuracyTimer.since = null
                        null
                    }
                }
                // Real fixes worse than 100 m are not matched to the path; mock fixes always go on
                // to matching.
                if (!isMock && number4 != null && !(number4 <= 100.0)) {
                    // Fix too inaccurate to match against the route: only update the raw position
                    do {
                        // Reads the current state on each try so the copy is rebuilt from fresh
                        // data if another writer changed the state between the read and
                        // compareAndSet.
                        val routeInfo = state.getValue() as RouteInfo
                        // Uses the timed warning value when there is one; otherwise uses the raw
                        // accuracy, so a first 120 m fix shows 120.
                        val accuracyMeters = poorAccuracy ?: number4.toInt()
                        // Speed in m/s is converted to km/h and truncated: 13.9 m/s becomes 50.04
                        // and then 50. A missing speed counts as 0.
                        val speedKph = ((number2 ?: 0.0f) * 3.6f).toInt()
                        val pinnedTarget = routeInfo.cameraTarget
                        // A camera target already pinned in state is kept; only without one does
                        // the camera follow the raw position.
                        val cameraTarget = pinnedTarget ?: latLng
                        val cameraBearing = routeInfo.cameraBearing
                        val cameraSnapped = pinnedTarget != null && routeInfo.cameraSnapped
                        val routeInfo2 = RouteInfo.copyWith(
                            routeInfo,
                            null,
                            null,
                            null,
                            point,
                            speedKph,
                            false,
                            false,
                            null,
                            null,
                            null,
                            cameraTarget,
                            cameraBearing,
                            cameraSnapped,
                            number4,
                            accuracyMeters,
                            32671
                        )
                    } while (!state.compareAndSet(routeInfo, routeInfo2))
                    // Skips progress, announcements, track sampling and rerouting for this fix.
                    return
                }
                val maneuvers = navigationTracker.maneuvers as List<NoteNode>
                val path = navigationTracker.path
                // Searches near the last matched index with a window of 60, so matching normally
                // continues forward from the previous fix instead of scanning the whole path.
                val nearest = path.nearest(latLng, navigationTracker.lastIndex, 60)
                val stepStartDistances = path.cumulativeDistances
                val progress: RouteProgress? = if (nearest != null) {
                    val nearestOffset = nearest.offset
                    // Far from the route: retry against the whole path and keep the closer match
                    val nearestResult = if (nearestOffset > 80.0) {
                        val wideMatch = path.nearest(latLng, 0, Int.MAX_VALUE)
                        if (wideMatch != null && wideMatch.offset < nearestOffset) wideMatch else nearest
                    } else {
                        nearest
                    }
                    // Stores the chosen index so the next fix's windowed search starts from it.
                    navigationTracker.lastIndex = nearestResult.index
                    val progressAlong = nearestResult.progress
                    // Clamped at 0 so a match at or past the path end never gives negative
                    // remaining distance or ETA.
                    var remainingMeters = path.totalLength() - progressAlong
                    if (remainingMeters < 0.0) {
                        remainingMeters = 0.0
                    }
                    var currentStepIndex = 0
                    var nextStepIndex = -1
                    for (step in maneuvers) {
                        // Picks the first maneuver whose start distance is more than 5 m past the
                        // current progress. Example: starts at 0, 300 and 700 m with progress 298
                        // m gives index 2, because 300 is not greater than 303. The path index is
                        // clamped into the cumulative distance table's bounds.
                        if (stepStartDistances[MathUtil.clamp(step.pathIndex, 0, stepStartDistances.size - 1)] > progressAlong + 5.0) {
                            nextStepIndex = currentStepIndex
                            break
                        }
                        currentStepIndex += 1
                    }
                    // When every maneuver is already behind, the last one is used. An empty list
                    // leaves the index at -1.
                    if (nextStepIndex == -1 && maneuvers.isNotEmpty()) {
                        nextStepIndex = maneuvers.size - 1
                    }
                    val nextManeuver = CollectionUtils.getOrNull(maneuvers, nextStepIndex) as NoteNode?
                    val distanceToNextManeuver = if (nextManeuver != null) {
                        // Clamped at 0 so a maneuver just passed within the 5 m slack reads as 0 m
                        // away, not negative.
                        val distance = stepStartDistances[MathUtil.clamp(nextManeuver.pathIndex, 0, stepStartDistances.size - 1)] - progressAlong
                        if (distance < 0.0) 0.0 else distance
                    } else {
                        // With no next maneuver, the distance to the end of the route is used
                        // instead.
                        remainingMeters
                    }
                    val following = CollectionUtils.getOrNull(maneuvers, nextStepIndex + 1) as NoteNode?
                    val leg = CollectionUtils.getOrNull(navigationTracker.legs, nextStepIndex) as RouteLeg?
                    val trafficBonus = if (leg != null) {
                        // Takes the index of the leg at the same position as the next maneuver, or
                        // 0 when there is none.
                        leg.value
                    } else {
                        0
                    }
                    // Within 25 m of the path end counts as arrived. This flag later triggers the
                    // arrival speech and shutdown.
                    val nearEnd = remainingMeters < 25.0
                    RouteProgress(
                        nearestResult.point,
                        nearestResult.bearing,
                        progressAlong,
                        nearestResult.offset,
                        remainingMeters,
                        remainingMeters * navigationTracker.secondsPerMeter,
                        nextStepIndex,
                        nextManeuver,
                        trafficBonus,
                        distanceToNextManeuver,
                        following,
                        nearEnd
                    )
                } else {
                    null
                }
                // Without a path match nothing else is done for this fix, so state keeps its
                // previous progress.
                if (progress == null) {
                    return
                }
                val offRouteMeters = progress.offset
                val routeBearing = progress.bearing
                val distanceToManeuver = progress.distanceToManeuver
                val arrived = progress.arrived
                val progressMeters = progress.progress
                val speedKph = ((number2 ?: 0.0f) * 3.6f).toInt()
                val language = controller.languageProvider.invoke() as AppLanguage
                val soundMode = controller.soundModeProvider.invoke() as SoundMode
                val profileLabel = (state.getValue() as RouteInfo).travelProfile.label
                val arrivedStops = navigationTracker.arrivedStopIndices
                val stopDistances = navigationTracker.stopDistances
                // Picks the first stop not yet recorded whose distance minus 25 m has been
                // reached. Example: stops at 1200 and 4000 m with progress 1180 m: 1180 ≥ 1175, so
                // stop 0 is chosen.
                val reachedStop = stopDistances.indices.firstOrNull {
                    progressMeters >= stopDistances[it].toDouble() - 25.0 && !arrivedStops.contains(it)
                }
                if (reachedStop != null) {
                    // Recording the index means each stop is handled at most once per tracker.
                    arrivedStops.add(reachedStop)
                }
                val routeLanguage = AppLanguage.EN
                val malayLanguage = AppLanguage.MS
                val soundOn = SoundMode.ON
                if (reachedStop != null) {
                    // Prefers the first stop stored in state. Only when there is none does it
                    // build one from the route step at the reached index, using an empty name when
                    // the location has no name.
                    var waypoint: RouteStop? = CollectionUtils.getOrNull((state.getValue() as RouteInfo).stops, 0) as RouteStop?
                    if (waypoint == null) {
                        val routeState = state.getValue() as RouteInfo
                        val route = routeState.route
                        if (route != null) {
                            val steps = route.steps
                            if (steps != null) {
                                val step = CollectionUtils.getOrNull(steps, reachedStop) as RouteStep?
                                if (step != null) {
                                    val point2 = step.location
                                    if (point2 != null) {
                                        waypoint = RouteStop(
                                            point2.name ?: "",
                                            "",
                                            GeoPoint(point2.latitude, point2.longitude),
                                            null
                                        )
                                    }
                                }
                            }
                        }
                    }
                    if (waypoint != null) {
                        // lastArrivalProgress is what the later 100 m check measures from when it
                        // clears the arrived stop.
                        controller.arrivalCount++
                        controller.lastArrivalProgress = progressMeters
                        // Records the reached stop in the shared state through the same
                        // compare-and-set retry loop.
                        do {
                            val routeState = state.getValue() as RouteInfo
                            val routeState2 = RouteInfo.copyWith(
                                routeState,
                                null,
                                null,
                                null,
                                null,
                                0,
                                false,
                                false,
                                waypoint,
                                null,
                                null,
                                null,
                                0.0,
                                false,
                                null,
                                null,
                                1048063
                            )
                        } while (!state.compareAndSet(routeState, routeState2))
                        if (soundMode == soundOn) {
                            var label = waypoint.name
                            // A blank stop name is replaced with a generic word in the selected
                            // language.
                            if (StringSplitUtils.isBlank(label)) {
                                label = if (language == malayLanguage) "hentian" else "your stop"
                            }
                            speech.speak(
                                (if (language == routeLanguage) "You have arrived at " else "Anda telah tiba di ") + label,
                                language,
                                true
                            )
                        }
                    }
                }
                val maneuver = progress.maneuver
                // Approach announcements need sound on, a next maneuver, no arrival and no stop
                // currently shown as reached.
                if (soundMode == soundOn && maneuver != null && !arrived && (state.getValue() as RouteInfo).arrivedStop == null) {
                    val announcer = controller.approachTracker
                    val stepIndex = progress.stepIndex
                    val speedKphInt = speedKph.toDouble()
                    val spokenApproaches = announcer.nowAnnounced as HashSet<Int>
                    val announceMode = announcer.travelMode as String
                    val now = if (stepIndex < 0) {
                        null
                    } else {
                        // Distance at which a FAR announcement may start: fixed for walk and
                        // bicycle, otherwise it grows with speed. Example: 70 km/h gives 1000 m.
                        val foregroundDistanceMeters = when {
                            announceMode == "walk" -> 150.0
                            announceMode == "bicycle" -> 300.0
                            speedKphInt > 80.0 -> 2000.0
                            speedKphInt > 50.0 -> 1000.0
                            else -> 500.0
                        }
                        // Distance at or below which the maneuver is announced as happening NOW.
                        // Example: 70 km/h gives 120 m.
                        val nearThresholdMeters = when {
                            announceMode == "walk" -> 15.0
                            announceMode == "bicycle" -> 30.0
                            speedKphInt > 60.0 -> 120.0
                            else -> 60.0
                        }
                        // For modes other than walk and bicycle, NEAR announcements stop at 400 m;
                        // 70 km/h gives min(1000, 400) = 400.
                        val farThresholdMeters = if (announceMode == "walk" || announceMode == "bicycle") {
                            foregroundDistanceMeters
                        } else {
                            minOf(foregroundDistanceMeters, 400.0)
                        }
                        when {
                            // Each add runs only after its distance test passes, because &&
                            // short-circuits, and it returns false if the step is already in the
                            // set. That makes each kind fire once per step. Example at 70 km/h:
                            // 900 m is FAR, 350 m is NEAR (140 to 400 m), and 100 m is NOW.
                            distanceToManeuver <= nearThresholdMeters && spokenApproaches.add(stepIndex) -> {
                                ApproachKind.NOW
                            }
                            // NEAR is also blocked once NOW has fired for the step. The 20 m gap
                            // above the NOW threshold keeps NEAR from firing just before NOW.
                            nearThresholdMeters + 20.0 <= distanceToManeuver && distanceToManeuver <= farThresholdMeters && !spokenApproaches.contains(stepIndex) && (announcer.nearAnnounced as HashSet<Int>).add(stepIndex) -> {
                                ApproachKind.NEAR
                            }
                            // FAR needs at least 401 m, so it can never fire in walk mode, where
                            // the foreground distance is 150 m.
                            401.0 <= distanceToManeuver && distanceToManeuver <= foregroundDistanceMeters && (announcer.farAnnounced as HashSet<Int>).add(stepIndex) -> {
                                ApproachKind.FAR
                            }
                            else -> null
                        }
                    }
                    when (now) {
                        ApproachKind.NEAR, ApproachKind.FAR -> {
                            var phrase = ManeuverText.describe(maneuver, language, profileLabel)
                            if (phrase.isNotEmpty()) {
                                // Lowercases the first character so the phrase reads as the
                                // continuation after the distance, as in "In 450 metres, turn
                                // ...".
                                phrase = phrase[0].toString().lowercase(Locale.ROOT) + phrase.substring(1)
                            }
                            val isEnglish = language == routeLanguage
                            val distanceSpoken = if (distanceToManeuver >= 950.0) {
                                // From 950 m up, the formatted distance has a " km" suffix and any
                                // ".0" removed. "1.0" or "1" takes the singular unit in English.
                                val distanceKm = StringSplitUtils.removeSuffix(BitmapUtils.formatDistance(distanceToManeuver), " km")
                                val unitLabel = if (isEnglish) {
                                    if (distanceKm == "1.0" || distanceKm == "1") "kilometre" else "kilometres"
                                } else {
                                    "kilometer"
                                }
                                StringUtils.concat(StringSplitUtils.removeSuffix(distanceKm, ".0"), " ", unitLabel)
                            } else {
                                val roundedMeters = when {
                                    // Below 100 m, rounds down to tens: 87 becomes 80. Otherwise
                                    // rounds to the nearest 50: 437 becomes 450 and 474 becomes
                                    // 450. The 10 m floor turns 5 m into 10 m instead of 0.
                                    distanceToManeuver < 100.0 -> (distanceToManeuver / 10.0).toInt() * 10
                                    else -> ((distanceToManeuver + 25.0) / 50.0).toInt() * 50
                                }.coerceAtLeast(10)
                                val unitLabel = if (isEnglish) " metres" else " meter"
                                "$roundedMeters$unitLabel"
                            }
                            speech.speak(
                                "${if (language == routeLanguage) "In " else "Dalam "}$distanceSpoken, $phrase",
                                language,
                                false
                            )
                        }

                        ApproachKind.NOW -> {
                            // An arrive maneuver is not spoken here; arrival has its own message
                            // after the state update.
                            if (!StringEquality.areEqual(maneuver.type, "arrive")) {
                                speech.speak(
                                    ManeuverText.describe(maneuver, language, profileLabel),
                                    language,
                                    false
                                )
                            }
                        }

                        null -> {}
                    }
                }
                val reportAliases = (state.getValue() as RouteInfo).route?.reports ?: emptyList()
                // Skips dismissed reports and measures each one from the current progress. It
                // keeps those from 60 m behind to 800 m ahead and takes the smallest value, so a
                // report just behind wins over any report ahead.
                val aheadReport = reportAliases
                    .filterNot { controller.dismissedReportIds.contains(it.id) }
                    .map { ValuePair(it, it.position - progressMeters) }
                    .filter { forwardDistance ->
                        forwardDistance.second in -60.0..800.0
                    }
                    .minByOrNull { it.second }
                if (aheadReport != null) {
                    val report = aheadReport.first
                    // Adding to announcedReportIds makes each report spoken at most once. This
                    // check allows any sound mode except OFF, unlike the approach announcements,
                    // which need ON.
                    if (soundMode != SoundMode.OFF && controller.announcedReportIds.add(report.id)) {
                        val spokenReportTypes = ReportMessages.mapOf(
                            ValuePair("police", "Police reported ahead"),
                            ValuePair("accident", "Accident reported ahead"),
                            ValuePair("hazard", "Hazard reported ahead"),
                            ValuePair("traffic", "Traffic jam ahead"),
                            ValuePair("closure", "Road closed ahead"),
                            ValuePair("blocked_lane", "Lane blocked ahead"),
                            ValuePair("map_issue", "Map issue reported ahead"),
                            ValuePair("weather", "Bad weather reported ahead"),
                            ValuePair("animal", "Animal reported ahead"),
                        )
                        val malaySpokenReportTypes = ReportMessages.mapOf(
                            ValuePair("police", "Polis dilaporkan di hadapan"),
                            ValuePair("accident", "Kemalangan dilaporkan di hadapan"),
                            ValuePair("hazard", "Bahaya dilaporkan di hadapan"),
                            ValuePair("traffic", "Kesesakan di hadapan"),
                            ValuePair("closure", "Jalan ditutup di hadapan"),
                            ValuePair("blocked_lane", "Lorong terhalang di hadapan"),
                            ValuePair("map_issue", "Isu peta dilaporkan di hadapan"),
                            ValuePair("weather", "Cuaca buruk dilaporkan di hadapan"),
                            ValuePair("animal", "Haiwan dilaporkan di hadapan"),
                        )
                        // Malay phrases are used only for MS; every other language gets English.
                        // An unknown report type falls back to a generic phrase.
                        speech.speak(
                            (if (language != malayLanguage) spokenReportTypes else malaySpokenReportTypes)[report.type] as String?
                                ?: if (language == malayLanguage) "Laporan di hadapan" else "Report ahead",
                            language,
                            false
                        )
                    }
                }
                val speedValue = speedKph.toDouble()
                // Builds a track point with speed in km/h, the optional bearing and accuracy, and
                // the fix time as an ISO-8601 instant string.
                val location = FrameGuard(
                    latLng.latitude,
                    latLng.longitude,
                    speedValue,
                    number3?.toDouble(),
                    number?.toDouble(),
                    Instant.ofEpochMilli(longValue).toString()
                )
                val trackPoints = drivenPoints.points as ArrayList<FrameGuard>
                // Track points are sampled every 5 s and sent in batches of 12 or every 30 s
                val completeTrackBatch = if (longValue - drivenPoints.lastSampleTime < 5000L) {
                    null
                } else {
                    drivenPoints.lastSampleTime = longValue
                    if (trackPoints.isEmpty()) {
                        // batchStart is set only when the buffer is empty, so the 30 s limit
                        // counts from the batch's first point.
                        drivenPoints.batchStart = longValue
                    }
                    trackPoints.add(location)
                    if (trackPoints.size >= 12 || longValue - drivenPoints.batchStart >= 30000L) drivenPoints.drain() else null
                }
                if (completeTrackBatch != null) {
                    controller.uploadTrack(completeTrackBatch)
                }
                val bearing = number3?.toDouble()
                // Below 10 km/h, or with no bearing, the GPS heading is not compared and snapping
                // is allowed.
                val bearingTrusted = if (bearing != null && !(speedValue < 10.0)) {
                    // Normalises the difference to (-180, 180]. Kotlin % keeps the sign of the
                    // left operand. Example: route 350 and bearing 10 gives 340, then -20; route
                    // 10 and bearing 350 gives -340, then +20. Both are within 60.
                    var delta = (routeBearing - bearing) % 360.0
                    if (delta > 180.0) {
                        delta -= 360.0
                    }
                    Math.abs(if (delta <= -180.0) delta + 360.0 else delta) <= 60.0
                } else {
                    true
                }
                // Snaps the camera to the matched route point and bearing only when within 30 m
                // and heading agrees. Otherwise it shows the raw position with GPS bearing,
                // falling back to route bearing.
                val snap = if (offRouteMeters <= 30.0 && bearingTrusted) {
                    PositionTarget(progress.point, routeBearing, true)
                } else {
                    PositionTarget(latLng, bearing ?: routeBearing, false)
                }
                // Publishes this fix's progress, speed, arrival flag, nearest report, camera
                // target and accuracy in one compare-and-set loop, so readers never see a mix of
                // old and new fields.
                do {
                    val routeState = state.getValue() as RouteInfo
                    val routeState2 = RouteInfo.copyWith(
                        routeState,
                        null,
                        null,
                        progress,
                        point,
                        speedKph,
                        false,
                        progress.arrived,
                        null,
                        aheadReport?.first,
                        aheadReport?.second,
                        snap.point,
                        snap.bearing,
                        snap.snapped,
                        number4,
                        poorAccuracy,
                        29327
                    )
                } while (!state.compareAndSet(routeState, routeState2))
                if (arrived) {
                    if (soundMode == soundOn) {
                        speech.speak(
                            if (language == malayLanguage) {
                                "Anda telah tiba di destinasi"
                            } else {
                                "You have arrived at your destination"
                            },
                            language,
                            false
                        )
                    }
                    // On arrival, tracking stops, any partial track batch is uploaded, the
                    // navigation service is stopped and notification 42, the id case 6 posts
                    // under, is cancelled.
                    controller.trackingJob?.cancel(null)
                    controller.trackingJob = null
                    val finalTrackBatch = drivenPoints.drain()
                    if (finalTrackBatch != null) {
                        controller.uploadTrack(finalTrackBatch)
                    }
                    val app: Context = controller.appHolder.app as MellevexApp
                    app.stopService(Intent(app, NavigationService::class.java))
                    NotificationManagerCompat.from(app).cancel(null, 42)
                    // Returning here skips the arrived-stop clearing and reroute checks for the
                    // final fix.
                    return
                }
                // Clears the reached stop once a real fix is more than 100 m past where it was
                // reached.
                if ((state.getValue() as RouteInfo).arrivedStop != null && !isMock && progressMeters > controller.lastArrivalProgress + 100.0) {
                    controller.clearArrivedStop()
                }
                if (!isMock) {
                    val guard = controller.rerouteGuard
                    val accuracy = number?.toDouble()
                    val headingDelta = bearing?.let { candidateBearing ->
                        var delta = (routeBearing - candidateBearing) % 360.0
                        if (delta > 180.0) {
                            delta -= 360.0
                        }
                        if (delta <= -180.0) delta + 360.0 else delta
                    }
                    if (accuracy == null || !(accuracy > 100.0)) {
                        // Driving the wrong way means moving faster than 15 km/h with the heading
                        // more than 135° from the route.
                        val wrongWay = headingDelta != null && speedValue > 15.0 && Math.abs(headingDelta) > 135.0
                        // Count consecutive off-route fixes; reroute after three, at most every 15 s
                        val misses = if (!(offRouteMeters > Math.max(50.0, 1.5 * (accuracy ?: 0.0))) && (!wrongWay || !(offRouteMeters > 25.0))) {
                            0
                        } else {
                            guard.misses + 1
                        }
                        guard.misses = misses
                        // If three misses come within 15 s of the last reroute, the count keeps
                        // growing, and the first miss after the cooldown reroutes.
                        if (misses >= 3 && longValue - guard.lastRerouteTime >= 15000L) {
                            guard.lastRerouteTime = longValue
                            guard.misses = 0
                            controller.reroute(point)
                        }
                    }
                }
            }

            0 -> {
                val host = target as HandwritingHost
                if (Build.VERSION.SDK_INT >= 34) {
                    // Stylus handwriting is only started on API level 34 and above; on older
                    // versions this case does nothing.
                    host.inputMethodManager().startStylusHandwriting(host.view as View)
                }
            }

            2 -> {
                val forwarder = target as FlowForwarder
                // A null value is replaced with a non-null marker before sending, so null values
                // still reach the channel.
                val buildSettings = value ?: NullSymbol.VALUE
                forwarder.channel.send(buildSettings)
            }

            6 -> {
                val pair = value as ValuePair<String, String>
                val title = pair.first
                val text = pair.second
                val service = target as NavigationService
                (service.getSystemService(NotificationManager::class.java) as NotificationManager).notify(42, service.createNotification(title, text))
            }

            1 -> {
                val announcer = target as RouteAnnouncer
                // Refreshes the announcer only when its source's current value is not an
                // AnnouncementSource.
                if (announcer.source.current() !is AnnouncementSource) {
                    RouteAnnouncer.refresh(announcer, true)
                }
            }

            3 -> {
                (target as ValueHolder).value = value
                // Stores one value and then throws an exception that carries this collector, so
                // emission ends right after the first value.
                throw SuspendInterrupt(this)
            }

            else -> {
                // Any case index other than 0 to 6 lands here: the event is reduced and the
                // resulting state is written to the holder's state cell.
                val event = value as UiEvent
                val holder = target as UiEventReducer
                val uiState = holder.state as StateCell
                val newState = holder.reduce(event)
                uiState.updateState(null, newState)
            }
        }
    }
}

// The navigation model as this collector names it.
private typealias RouteInfo = NavigationState
private typealias RouteProgress = NavProgress
private typealias NoteNode = Note
private typealias RouteLeg = LegNote
private typealias RouteStep = NoteSource
private typealias FrameGuard = LocationPoint

/**
 * Reads the StateFlow's current value without suspending.
 */
private fun <T> StateFlow<T>.getValue(): T = value
private val LocationFix.bearing get() = heading
private val LocationFix.latLng get() = point
private val LocationFix.isMock get() = isCached
private val RouteProfile.path get() = distanceIndex
/**
 * Read and written by the path matching; it sets where the next windowed search begins.
 */
private var RouteProfile.lastIndex
    get() = cursorIndex
    set(index) { cursorIndex = index }
/**
 * Gives 0 for a zero-length path, so the ETA becomes 0 instead of dividing by zero.
 */
private val RouteProfile.secondsPerMeter get() = if (distanceIndex.totalLength() > 0.0) route.durationS / distanceIndex.totalLength() else 0.0
/**
 * The set of stop indices already reached; case 5 adds to it so each stop fires once.
 */
private val RouteProfile.arrivedStopIndices get() = visitedKeys as HashSet<Int>
// Stop i lies where leg i + 1 starts.
private val RouteProfile.stopDistances get() = (averageSpeeds as List<Double>).drop(1)
private val RoadSegments.cumulativeDistances get() = cumulative
private val Note.pathIndex get() = beginShapeIndex
private val LegNote.value get() = legIndex
/**
 * Copies the snapped coordinates into a new LatLng2 on each read.
 */
private val NavProgress.point get() = LatLng2(snapped.lat, snapped.lng)
private val NavProgress.offset get() = distanceFromRouteM
private val NavProgress.progress get() = distanceAlongM
private val NavProgress.distanceToManeuver get() = distanceToNextM
private val NavProgress.maneuver get() = nextManeuver
private val NavProgress.stepIndex get() = nextManeuverIndex
private val SpeedModel.label get() = key
private val Route.steps get() = legs as List<NoteSource>?
private val Route.reports get() = alerts as List<AlertOnRoute>?
private val NoteSource.location get() = to
private val LegTarget.latitude get() = lat
private val LegTarget.longitude get() = lng
private val AlertOnRoute.position get() = distanceAlongRouteM
private val PersistentTheme.app get() = value
