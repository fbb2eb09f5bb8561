/*
 * Picks the offset a selection should snap to when a handle lands on offset index. It takes the
 * word around index, clamps that word to the line that lazyValue supplies, and passes one of the
 * word's bounds to the selector. If either bound equals the target anchor, the other bound is
 * chosen; otherwise the handle direction decides.
 */
package unnamed;

public final class SelectIndexTask implements Action {
    public final OffsetSelector source;
    public final int index;
    public final int target;
    public final SelectionLayout state;
    public final LazyValue lazyValue;

    public SelectIndexTask(OffsetSelector source, int index, int target, SelectionLayout state, LazyValue lazyValue) {
        this.source = source;
        this.index = index;
        this.target = target;
        this.state = state;
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object invoke() {
        OffsetSelector selector = this.source;
        TextLayoutInfo layoutInfo = (TextLayoutInfo) selector.layout;
        int lineIndex = ((Number) this.lazyValue.getValue()).intValue();
        SelectionLayout selectionState = this.state;
        boolean reversed = selectionState.reversed;
        boolean crossed = selectionState.crossStatus() == CrossStatus.CROSSED;
        int offset = this.index;
        long wordRange = layoutInfo.wordBoundary(offset);
        LineIndex lines = layoutInfo.lines;
        int zeroRange = TextRangeConstants.ZERO;
        // wordBoundary packs the word start in the high 32 bits and the end in the low 32 bits.
        int start = (int) (wordRange >> 32);
        int startLine = lines.lineForOffset(start);
        int lineCount = lines.lineCount;
        if (startLine != lineIndex) {
            // If the word starts on another line, the start moves to the target line's start, or
            // to the last line's start when lineIndex is past the end.
            start = lineIndex >= lineCount ? layoutInfo.lineStart(lineCount - 1) : layoutInfo.lineStart(lineIndex);
        }
        int wordEnd = (int) (wordRange & 4294967295L);
        // The word end is clamped the same way, to the target line's end or to the last line's
        // end.
        int end = lines.lineForOffset(wordEnd) != lineIndex ? lineIndex >= lineCount ? lines.lineEnd(lineCount - 1, false) : lines.lineEnd(lineIndex, false) : wordEnd;
        int anchor = this.target;
        if (start == anchor) {
            return selector.select(end);
        }
        if (end == anchor) {
            return selector.select(start);
        }
        // When reversed and crossed agree, an offset at or after start picks end; when they
        // differ, only an offset beyond end does. For example, not reversed and not crossed, with
        // word 4..9 and offset 6, returns 9.
        if (reversed ^ crossed ? offset > end : offset >= start) {
            start = end;
        }
        return selector.select(start);
    }
}
