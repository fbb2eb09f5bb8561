package unnamed

// Tetapkan nilai animasi terus kepada nilai sumber yang telah dipetakan.
suspend fun snapToSource(holder: OffsetHolder, source: OffsetSource) {
    // No animation runs; the target is reached in one step.
    holder.animatable.snapTo(ValueScale.map(source.value))
}
