/*
 * Keeps at most one pending ri1 snapshot and sends it through dataFlow. ensureSnapshot creates and
 * sends one only when none is pending. publishAndClear and releaseSnapshot each wrap the pending
 * one in si1, send it and clear it; the first uses a and the second b. Every path dereferences
 * dataFlow with !!, so it must be set first or a NullPointerException follows.
 */
package unnamed

class SyncController : vc2(), ay2 {
    @JvmField
    var dataFlow: re2? = null
    @JvmField
    var pendingSnapshot: ri1? = null

    companion object {
        @JvmStatic
        suspend fun ensureSnapshot(controller: SyncController) {
            // Repeated calls do nothing until the snapshot is cleared.
            if (controller.pendingSnapshot == null) {
                val snapshot = ri1()
                controller.dataFlow!!.a(snapshot)
                controller.pendingSnapshot = snapshot
            }
        }

        @JvmStatic
        suspend fun publishAndClear(controller: SyncController) {
            // Does nothing when no snapshot is pending.
            controller.pendingSnapshot?.let {
                controller.dataFlow!!.a(si1(it))
                controller.pendingSnapshot = null
            }
        }
    }

    /**
     * Both overrides run the same release.
     */
    override fun G() = releaseSnapshot()
    override fun J0() = releaseSnapshot()

    fun releaseSnapshot() {
        pendingSnapshot?.let {
            dataFlow!!.b(si1(it))
            pendingSnapshot = null
        }
    }

    /**
     * Only the Main type acts, and only for event.f 4 or 5, which pass 0 or 1 to wi1. Other values
     * are ignored.
     */
    override fun v(event: qx2, type: rx2, time: Long) {
        if (type == rx2.Main) {
            if (event.f == 4) {
                wl4.A(E0(), null, null, wi1(this, null, 0), 3)
            } else if (event.f == 5) {
                wl4.A(E0(), null, null, wi1(this, null, 1), 3)
            }
        }
    }
}
