// Stand-in for Compose UI's currentValueOf (outside code): a Modifier.Node reads a composition local where its layout node sits.
package androidx.compose.ui.node

import unnamed.CompositionLocalKey
import unnamed.NodeBase

@Suppress("UNCHECKED_CAST")
fun <T> Any.currentValueOf(local: CompositionLocalKey): T = NodeBase.currentValueOf(this, local) as T
