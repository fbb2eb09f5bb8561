/*
 * Drives a progress value to a fixed threshold, either snapping or animating through FadeHelper,
 * and passes a packed position and range to PixelScaler.
 */
package unnamed

class ValueAnimationCoroutine(private val threshold: Float, private val animate: Boolean) {
    suspend fun runAnimate(progress: ProgressController, levels: ElevationLevels, secondary: UiInteraction?) {
        // Returns early when the target already equals the threshold, so nothing snaps or
        // animates.
        if (Dimension.same(progress.target.value.value, threshold)) return
        if (!animate) {
            progress.snapTo(Dimension(threshold))
        } else {
            // Предыдущее взаимодействие определяется по текущему уровню
            val current = progress.target.value.value
            // Levels are checked in the order pressed, hovered, focused, so the first match wins;
            // no match animates from null.
            val from: UiInteraction? = if (Dimension.same(current, levels.pressed)) {
                PressedInteraction(0L)
            } else if (Dimension.same(current, levels.hovered)) {
                HoveredInteraction()
            } else if (Dimension.same(current, levels.focused)) {
                FocusedInteraction()
            } else {
                null
            }
            FadeHelper.animate(progress, threshold, from, secondary)
        }
    }

    suspend fun runSelect(progress: ProgressController, secondary: UiInteraction?, stateFlow: StateFlowHolder) {
        if (Dimension.same(progress.target.value.value, threshold)) return
        if (!animate) progress.snapTo(Dimension(threshold)) else FadeHelper.animate(progress, threshold, stateFlow.value as UiInteraction?, secondary)
        // Stored after snapping or animating, so the next call animates from this interaction.
        stateFlow.setValue(secondary)
    }

    suspend fun runMeasure(target: ScaleTarget, position: StateFlowHolder, range: StateFlowHolder) {
        // The position packs two floats in one Long, with the upper 32 bits first and the lower 32
        // bits second.
        PixelScaler.scale(
            target,
            java.lang.Float.intBitsToFloat(((position.value as ZeroValue).packed shr 32).toInt()),
            java.lang.Float.intBitsToFloat(((position.value as ZeroValue).packed and 0xffffffffL).toInt()),
            threshold,
            animate,
            (range.value as TextRange2).packed,
            Pivot(0),
        )
    }
}
