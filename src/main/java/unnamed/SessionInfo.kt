package unnamed

import java.time.Instant

/** A running live share: its code, the viewer link (key in the fragment) and when the server ends it. */
data class SessionInfo(
    val code: String,
    val url: String,
    val expiresAt: Instant,
)
