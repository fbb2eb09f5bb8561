package unnamed

/** The per-frame callback of a frame-waiting loop (R8 lambda kind 27): it only marks that a frame passed. */
class FrameCallback(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
