package unnamed

// The targets of NavigationEmitter's cases other than location (5) and notification (6).

/** Hands each number a flow emits to its listener as a float (case 4). */
class FloatDispatcher(@JvmField val listener: FloatListener)

fun interface FloatListener {
    fun onValue(value: Float)
}

/** Something that speaks announcements from a source it can refresh (case 1). */
abstract class RouteAnnouncer {
    abstract val source: AnnouncerSource

    abstract fun refresh(force: Boolean)

    companion object {
        @JvmStatic
        fun refresh(announcer: RouteAnnouncer, force: Boolean) = announcer.refresh(force)
    }
}

fun interface AnnouncerSource {
    fun current(): Any?
}

/** A source that already yields announcements; case 1 refreshes only when the current one is not. */
interface AnnouncementSource

/** A UI event that a state holder folds into its state (the last case). */
interface UiEvent

/** A UI state holder that folds events into its state cell. */
interface UiEventReducer : UiStateHolder {
    val state: StateCell

    fun reduce(event: UiEvent): Any?
}
