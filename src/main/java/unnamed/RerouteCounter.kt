package unnamed

/** Off-route guard of a navigation session: value is when (ms) the last reroute ran, count the off-route fixes in a row. */
class RerouteCounter {
    @JvmField var value: Long = 0L
    @JvmField var count: Int = 0

    var lastRerouteTime: Long
        get() = value
        set(time) { value = time }
    var misses: Int
        get() = count
        set(n) { count = n }
}
