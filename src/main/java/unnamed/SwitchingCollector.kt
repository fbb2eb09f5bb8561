/*
 * Serves as the collector for several different flows, with caseId choosing the behaviour of emit.
 * The cases set a condition result, act on file events, pass values on once a predicate first
 * fails, reload an item list, show or navigate on screen events, build navigation notification
 * text, or hand control to tk4.J0 through a suspension. The three slots input, captured and extra
 * have no fixed type: each case casts them to what it needs. A creator must therefore fill them to
 * match the chosen id, or emit throws ClassCastException. RouteFormat, PlaceFormat and the
 * NavProgress getters exist only to build the notification text in case 5.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import my.mellevex.app.MellevexApp
import my.mellevex.app.R
import my.mellevex.app.nav.NavigationService

// One collector class for several flows; caseId selects what emit does.
class SwitchingCollector : FlowCollector<Any?> {
    @JvmField
    val caseId: Int
    @JvmField
    val input: Any?
    @JvmField
    val captured: Any?
    @JvmField
    val extra: Any?

    constructor(ss: FlowCollector<Any?>, curContext: CoroutineContext) {
        // Sets caseId to 6, which has no branch of its own, so emit falls to else.
        caseId = 6
        input = curContext
        captured = w04.b(curContext)
        extra = x31(ss, null, 29)
    }

    /**
     * Takes the case id and all three slots from the caller, with nothing checking that they fit
     * together.
     */
    constructor(a1: Any?, a2: Any?, a3: Any?, id: Int) {
        caseId = id
        input = a1
        captured = a2
        extra = a3
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val target = input as b13
                val inputs = captured as ConditionInputs
                val check = extra as pf2
                val bool = value as Boolean
                // A false value sets target to false without running the predicate. A true value
                // reads check.value on every emit, so a replaced predicate is used from the next
                // emit on.
                target.value = if (bool) {
                    val pred = check.value as (Any?, Any?) -> Boolean
                    pred(inputs.subject(), inputs.state.value)
                } else {
                    false
                }
            }
            1 -> {
                val msg = value as FileEvent
                val ctx = input as Context
                when (msg) {
                    is FileMessage -> Toast.makeText(ctx, ctx.getString(msg.messageRes, msg.argument ?: ""), Toast.LENGTH_LONG).show()
                    is FileLaunch -> (captured as ActivityResultLauncher<Any?>).launch(msg.input)
                    is FileShare -> ctx.startActivity(
                        Intent.createChooser(
                            Intent(Intent.ACTION_SEND).setType("application/octet-stream")
                                .putExtra(Intent.EXTRA_STREAM, msg.uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null
                        )
                    )
                    is FileIntentSender -> (extra as ActivityResultLauncher<IntentSenderRequest>)
                        .launch(IntentSenderRequest.Builder(msg.pendingIntent.intentSender).build())
                }
            }
            2 -> {
                val matched = input as Ref.BooleanRef
                val downstream = captured as FlowCollector<Any?>
                // Once matched is set, every later value goes straight downstream without calling
                // the predicate. For predicate x < 3 and values 1, 2, 5, 1, the first two are
                // dropped, 5 sets matched and is emitted, and the last 1 follows. Because matched
                // is a shared Ref, the state lasts across emits.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val predicate = extra as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            3 -> {
                val downstream = input as FlowCollector<Any?>
                val filter = captured as ItemFilter
                val source = extra as ItemSource
                // Ignores the emitted value. Every emission reloads the list from source with
                // filter and emits the whole list.
                val list = ItemQueries.load(source, filter, true, false)
                downstream.emit(list)
            }
            4 -> {
                val p = value as ScreenEvent
                val cur = input as in3

                // Both message kinds make the same two calls in order and differ only in where the
                // text comes from. NavigateTo uses extra instead.
                when (p) {
                    is ResourceMessage -> {
                        cur.a()?.a()
                        val s = (captured as Context).getString(p.messageRes)
                        in3.c(cur, s)
                    }
                    is TextMessage -> {
                        cur.a()?.a()
                        in3.c(cur, p.text)
                    }
                    is NavigateTo -> {
                        (extra as Navigator).navigate(p.target)
                    }
                }
            }
            5 -> {
                val downstream = input as FlowCollector<Any?>
                val app = captured as MellevexApp
                val service = extra as NavigationService
                val state = value as NavigationState
                app.getContainer()
                val units = app.getContainer().lang()
                val progress = state.progress
                val destination = state.destination
                // The title needs both progress and destination. With a null nextManeuver it still
                // joins, giving " · " plus the destination name.
                val title = if (progress != null && destination != null) {
                    TextJoin.concat(RouteFormat.formatStep(progress.step), " · ", PlaceFormat.describe(destination, units, "car"))
                } else {
                    service.getString(R.string.car_title_default)
                }
                // When progress is null the content is empty. Otherwise it reads parking text,
                // arrival time, " · ", remaining duration and distance. Arrival is now plus the
                // duration in the system zone, with 12 or 24 hour form taken from current
                // settings.
                val content = state.progress?.let {
                    service.getString(R.string.car_parking) + " " +
                        RouteFormat.formatArrival(Instant.now(), it.duration, ZoneId.systemDefault(), (service.application as MellevexApp).container.settingsHolder.currentSettings().clock24(service), units) +
                        " · " + RouteFormat.formatRemaining(it.duration, it.distance, units)
                } ?: ""
                val item = NotificationText(title, content)
                downstream.emit(item)
            }
            else -> {
                // Passes the continuation to tk4.J0. If J0 returns COROUTINE_SUSPENDED, emit waits
                // until that continuation is resumed. Any other return value lets emit finish at
                // once.
                suspendCoroutineUninterceptedOrReturn<Unit> { tk4.J0(input as CoroutineContext, value, captured, extra as x31, it) }
            }
        }
    }
}

// The navigation notification's texts (case 5), in the voice language.
private object RouteFormat {
    /**
     * Gives an empty string when there is no next maneuver.
     */
    fun formatStep(step: Note?): String = step?.instruction ?: ""

    fun formatArrival(now: Instant, durationS: Double, zone: ZoneId, is24Hour: Boolean, language: AppLanguage): String =
        BitmapUtils.formatInstant(now, durationS, zone, is24Hour, language)

    fun formatRemaining(durationS: Double, distanceM: Double, language: AppLanguage): String =
        BitmapUtils.formatDurationAndDistance(durationS, distanceM, language)
}

private object PlaceFormat {
    /**
     * Returns only the destination name. The language and mode arguments do not change the result.
     */
    fun describe(destination: RouteStop, language: AppLanguage, mode: String): String = destination.name
}

/**
 * These getters map NavProgress fields to the names case 5 uses.
 */
private val NavProgress.step get() = nextManeuver
private val NavProgress.duration get() = remainingS
private val NavProgress.distance get() = remainingM
