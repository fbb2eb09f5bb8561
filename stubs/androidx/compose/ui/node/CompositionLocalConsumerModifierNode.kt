// Stand-in for Compose UI's androidx.compose.ui.node.currentValueOf (outside code, real name imported by a Kotlin file): the local's value at a Modifier.Node.
package androidx.compose.ui.node

@Suppress("UNCHECKED_CAST")
fun <T> Any.currentValueOf(local: unnamed.CompositionLocalKey): T = unnamed.NodeHelpers.currentValueOf(this, local) as T
