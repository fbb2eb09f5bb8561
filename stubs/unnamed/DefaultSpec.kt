// Stand-in for Compose animation's default AnimationSpec instance (outside code): a spec kept as data.
package unnamed

object DefaultSpec : androidx.compose.animation.core.AnimationSpec<Any?>
