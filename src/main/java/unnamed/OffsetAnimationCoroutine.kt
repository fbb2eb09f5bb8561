/*
 * Runs a fling along the handler's one axis and writes the fling's returned value back into the
 * holder's packed two-part value, replacing only that axis's part.
 */
package unnamed

suspend fun ScrollingScope.fling(handler: FlingHandler, holder: VelocityHolder, available: Long) {
    val start = holder.value
    val velocity = handler.applyDirection(
        if (handler.orientation == Axis.Horizontal) PackedVelocity.x(available)
        else PackedVelocity.y(available)
    )
    val consumed = handler.flingBehavior.performFling(FlingScope(1, handler, this), velocity)
    val adjusted = handler.applyDirection(consumed.toFloat())
    // The other axis keeps its part from start.
    holder.value = if (handler.orientation == Axis.Horizontal) PackedVelocity.copy(start, adjusted, PackedVelocity.y(start))
                   else PackedVelocity.copy(start, PackedVelocity.x(start), adjusted)
}
