package unnamed

/** When (ms) the fixes started to be worse than 50 m; null while they are good. */
class AccuracyTimer {
    @JvmField var since: Long? = null

    /** The same time, as the controller resets it. */
    var cached: Long?
        get() = since
        set(value) { since = value }
}
