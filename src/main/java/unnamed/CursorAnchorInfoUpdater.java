/*
 * Builds an Android CursorAnchorInfo from the latest text-field state and pushes it to the input
 * method manager. Callers first set the field value, offset mapping, layout result, the two bounds
 * rectangles and the include flags. update() then returns without sending anything until the input
 * method is active for the view and all five inputs are non-null. The builder, the float matrix
 * and the Matrix are reused across calls and reset on each one. A completed push clears
 * hasPendingImmediateRequest.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public boolean monitorEnabled;
    public boolean hasPendingImmediateRequest;
    /**
     * Each include flag enables one optional section of the info: the insertion marker, the
     * composing character bounds, the editor bounds (API 33 and up) or the visible line bounds
     * (API 34 and up).
     */
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    /**
     * All five of these inputs must be non-null before update() sends anything.
     */
    public EditorValue textFieldValue;
    public LayoutResult textLayoutResult;
    public IndexAdjuster offsetMapping;
    public RectF4 innerTextFieldBounds;
    public RectF4 decorationBoxBounds;
    public final TextFieldController textFieldController;
    public final InputMethodManagerWrapper inputMethodManager;
    public final Object lock;
    public final CursorAnchorInfo.Builder builder;
    /**
     * Float matrix rebuilt on every update and then copied into matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(TextFieldController textFieldController,
            InputMethodManagerWrapper inputMethodManager) {
        this.textFieldController = textFieldController;
        this.inputMethodManager = inputMethodManager;
        this.lock = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixOps.create();
        this.matrix = new Matrix();
    }

    public final void update() {
        InputMethodManagerWrapper wrapper = this.inputMethodManager;
        InputMethodManager manager = wrapper.getInputMethodManager();
        View view = (View) wrapper.view;
        // Nothing is sent while the view is not the active input target or while any input is
        // still missing.
        if (!manager.isActive(view) || this.textFieldValue == null) {
            return;
        }
        if (this.offsetMapping == null) {
            return;
        }
        if (this.textLayoutResult == null) {
            return;
        }
        if (this.innerTextFieldBounds == null) {
            return;
        }
        if (this.decorationBoxBounds == null) {
            return;
        }
        float[] values = this.matrixValues;
        // Resets the matrix, then applies the screen transform only when layout coordinates exist
        // and are attached.
        MatrixOps.reset(values);
        LayoutCoords coordinates = (LayoutCoords) this.textFieldController.state.layoutCoordinates.getValue();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(values);
            }
        }
        RectF4 decorationBounds = this.decorationBoxBounds;
        decorationBounds.getClass();
        // Translates by minus the decoration box's top-left corner. For example, a box with left
        // 16 and top 8 gives a translation of (-16, -8).
        float offsetX = -decorationBounds.left;
        RectF4 decorationBounds2 = this.decorationBoxBounds;
        decorationBounds2.getClass();
        MatrixOps.translate(values, offsetX, -decorationBounds2.top);
        Matrix matrix = this.matrix;
        // Copies the float values into the android.graphics.Matrix that the builder takes.
        IconWithLabel.setValues(matrix, values);
        EditorValue value = this.textFieldValue;
        value.getClass();
        long selection = value.selection;
        IndexAdjuster offsetMapping = this.offsetMapping;
        offsetMapping.getClass();
        LayoutResult layout = this.textLayoutResult;
        layout.getClass();
        ParagraphSet paragraphs = layout.multiParagraph;
        RectF4 innerBounds = this.innerTextFieldBounds;
        innerBounds.getClass();
        float innerBottom = innerBounds.bottom;
        float innerTop = innerBounds.top;
        RectF4 editorBounds = this.decorationBoxBounds;
        editorBounds.getClass();
        boolean insertionMarker = this.includeInsertionMarker;
        boolean characterBounds = this.includeCharacterBounds;
        boolean editorBoundsInfo = this.includeEditorBounds;
        boolean lineBounds = this.includeLineBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        // The builder is shared between calls, so it is cleared before anything from this update
        // is added.
        builder.reset();
        builder.setMatrix(matrix);
        TextRange composition = value.composition;
        // The selection is sent ordered from min to max, so a reversed selection of (7, 3) is
        // reported as 3..7.
        int selectionStart = TextRange.getMin(selection);
        builder.setSelectionRange(selectionStart, TextRange.getMax(selection));
        ResolvedDirection rtl = ResolvedDirection.Rtl;
        // The marker sits at the transformed caret offset. Its x is clamped between 0 and the high
        // 32 bits of layout.size.
        if (insertionMarker && selectionStart >= 0) {
            int offset = offsetMapping.toTransformed(selectionStart);
            RectF4 cursor = layout.getCursorRect(offset);
            float x = MathUtil.clampFloat(cursor.left, 0.0f, (int) (layout.size >> 32));
            boolean topVisible = RectChecks.containsInclusive(innerBounds, x, cursor.top);
            boolean bottomVisible = RectChecks.containsInclusive(innerBounds, x, cursor.bottom);
            int isRtl = layout.getBidiRunDirection(offset) == rtl ? 1 : 0;
            // 1 = has visible region, 2 = has invisible region, 4 = right-to-left
            int flags = (topVisible || bottomVisible) ? 1 : 0;
            // A caret with only one end inside the inner bounds gets flags 3. A caret fully inside
            // gets 1 and one fully outside gets 2.
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl != 0 ? flags | 4 : flags;
            float cursorBottom;
            // The cursor bottom is passed as both the baseline and the bottom of the marker.
            builder.setInsertionMarkerLocation(x, cursor.top, cursorBottom = cursor.bottom, cursorBottom, markerFlags);
        }
        if (characterBounds) {
            // A missing composition becomes -1..-1, which the next check skips. An empty
            // composition is skipped as well.
            int compositionStart = composition != null ? TextRange.getMin(composition.packedValue) : -1;
            int compositionEnd = composition != null ? TextRange.getMax(composition.packedValue) : -1;
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart,
                        value.annotatedString.text.subSequence(compositionStart, compositionEnd));
                int startOffset = offsetMapping.toTransformed(compositionStart);
                int endOffset = offsetMapping.toTransformed(compositionEnd);
                // Four floats per transformed character (left, top, right, bottom). For example,
                // transformed offsets 5..8 need 12 floats.
                float[] boxes = new float[(endOffset - startOffset) * 4];
                paragraphs.fillBoundingBoxes(MaterialIcons.packRange(startOffset, endOffset), boxes);
                for (int index = compositionStart; index < compositionEnd; index++) {
                    int offset = offsetMapping.toTransformed(index);
                    // Each original index is mapped through offsetMapping, and its box is read
                    // relative to startOffset. The bounds are reported under the original index.
                    int base = (offset - startOffset) * 4;
                    float boxLeft = boxes[base];
                    float boxTop = boxes[base + 1];
                    float boxRight = boxes[base + 2];
                    float boxBottom = boxes[base + 3];
                    // The visible bit survives only if all four overlap comparisons hold, meaning
                    // the box intersects the inner bounds at all.
                    int flags = (innerBounds.left < boxRight ? 1 : 0) & (boxLeft < innerBounds.right ? 1 : 0)
                            & (innerTop < boxBottom ? 1 : 0) & (boxTop < innerBottom ? 1 : 0);
                    // The invisible bit is set when either corner lies outside, so a partly
                    // clipped character carries both bits.
                    if (!RectChecks.containsInclusive(innerBounds, boxLeft, boxTop)
                            || !RectChecks.containsInclusive(innerBounds, boxRight, boxBottom)) {
                        flags |= 2;
                    }
                    if (layout.getBidiRunDirection(offset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(index, boxLeft, boxTop, boxRight, boxBottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds need API 33, and the decoration box is used for both the editor bounds and
        // the handwriting bounds.
        if (sdk >= 33 && editorBoundsInfo) {
            builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder()
                    .setEditorBounds(RectConversions.toAndroidRect(editorBounds))
                    .setHandwritingBounds(RectConversions.toAndroidRect(editorBounds)).build());
        }
        if (sdk >= 34 && lineBounds && !innerBounds.isEmpty()) {
            int lastLine = paragraphs.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int firstVisibleLine = MathUtil.clampInt(paragraphs.getLineForVerticalPosition(innerTop), 0, lastLine);
            int lastVisibleLine = MathUtil.clampInt(paragraphs.getLineForVerticalPosition(innerBottom), 0, lastLine);
            if (firstVisibleLine <= lastVisibleLine) {
                while (true) {
                    CursorAnchorCompat.addVisibleLineBounds(builder, layout.getLineLeft(firstVisibleLine),
                            paragraphs.getLineTop(firstVisibleLine), layout.getLineRight(firstVisibleLine),
                            paragraphs.getLineBottom(firstVisibleLine));
                    if (firstVisibleLine == lastVisibleLine) {
                        break;
                    } else {
                        firstVisibleLine++;
                    }
                }
            }
        }
        CursorAnchorInfo build = builder.build();
        wrapper.getInputMethodManager().updateCursorAnchorInfo(view, build);
        // Only a completed send clears the pending immediate request; every early return leaves it
        // set.
        this.hasPendingImmediateRequest = false;
    }
}
