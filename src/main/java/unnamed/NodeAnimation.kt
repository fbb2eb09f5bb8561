/*
 * Runs one of three animations on node, chosen by variant; in branches 0 and 1 the animation spec
 * depends on node.w, and any other value calls ym1.T0(node).
 */
package unnamed

import androidx.compose.ui.node.currentValueOf

// Each branch is one of the animations the node launches.
suspend fun runNodeAnimation(variant: Int, node: ym1) {
    when (variant) {
        // Does nothing when node.D is null; the target comes from node.C, or from ax3.x with two
        // composition-local values when node.C is null.
        0 -> node.D?.let { animatable ->
            val colors = node.C ?: ax3.x(node.currentValueOf(g40.a), node.currentValueOf(g04.a))
            animatable.animateTo(
                colors.c(node.w, false, node.A),
                if (node.w) iv1.l(node.currentValueOf(g92.a), jd2.FastEffects) else qq1.C(),
            )
        }

        1 -> {
            node.F.animateTo(
                if (node.A && node.w) node.y else node.z,
                if (node.w) iv1.l(node.currentValueOf(g92.a), jd2.FastSpatial) else qq1.C(),
            )
        }

        else -> {
            ym1.T0(node)
        }
    }
}
