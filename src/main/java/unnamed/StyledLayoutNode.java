/*
 * Layout modifier node that bounds its child's height to a range of text lines in the current text
 * style. onAttach resolves the style against the layout direction, resolves the font and starts
 * observing reads. Updates, observed changes and invalidate each set needsResolve and request a
 * new measurement. measure then recomputes the first and last line positions from the measured
 * heights of one and two sample lines. It clamps the child's minimum and maximum heights into the
 * incoming constraints.
 */
package unnamed;

public final class StyledLayoutNode extends BaseController implements CompositionLocalNode, MeasuringNode, ObserverNode {
    public FontResult renderedLayout;
    public TextStyleSpec resolvedStyle;
    public TextStyleSpec style;
    /**
     * A startLine of 1 adds no minimum height.
     */
    public int startLine;
    /**
     * An endLine of Integer.MAX_VALUE adds no maximum height.
     */
    public int endLine;
    public boolean needsResolve;
    /**
     * Computed lazily in measure; -1 means no minimum.
     */
    public int firstLinePos;
    public int lastLinePos;

    /**
     * Throws IllegalStateException when called before onAttach or after onDetach, since only
     * attach and read changes set the style.
     */
    public final TextStyleSpec getResolvedStyle() {
        TextStyleSpec textStyle = this.resolvedStyle;
        if (textStyle != null) {
            return textStyle;
        }
        throw RuntimeHelpers.illegalState("Resolved style is not set.");
    }

    @Override
    public final boolean isLayoutBoundary() {
        return false;
    }

    @Override
    public final void onAttach() {
        FontResolver fontResolver = (FontResolver) NodeHelpers.currentValueOf(this, NodeLocals.FONT_RESOLVER);
        LayoutNodeEntity layoutNode = ComposeUtils.getLayoutNodeOrThrow(this);
        TextStyleSpec textStyle = this.style;
        this.resolvedStyle = StyleResolver.resolveDefaults(textStyle, layoutNode.layoutDirection);
        TextStyleSpec resolvedStyle = getResolvedStyle();
        TextSegment textSegment = resolvedStyle.segment;
        FontSource fontSource = textSegment.font;
        Color2 color = textSegment.color;
        if (color == null) {
            color = Color2.DEFAULT;
        }
        Color2 resolvedColor = color;
        TextSegment textSegment2 = resolvedStyle.segment;
        StyleFlags styleFlags = textSegment2.style;
        // When style or synthesis flags are missing, the values 0 and 65535 are passed in their
        // place.
        int styleValue = styleFlags != null ? styleFlags.value : 0;
        SynthesisFlags synthesisFlags = textSegment2.synthesis;
        this.renderedLayout = ((FontResolverImpl) fontResolver).resolve(fontSource, resolvedColor, styleValue, synthesisFlags != null ? synthesisFlags.value : 65535);
        // Variant 0 of the callback is the one registered at attach time.
        IconProvider.observeReads(this, new StyleNodeCallback(this, 0));
        // Forces the first measure to compute the line positions.
        this.needsResolve = true;
    }

    @Override
    public final void onDetach() {
        // Clearing the style makes getResolvedStyle throw until the next attach.
        this.resolvedStyle = null;
        this.renderedLayout = null;
        this.needsResolve = false;
    }

    @Override
    public final void onUpdate() {
        // Reads are observed again only while a font result exists, that is, between attach and
        // detach.
        if (this.renderedLayout != null) {
            IconProvider.observeReads(this, new StyleNodeCallback(this, 1));
        }
        this.needsResolve = true;
        LayoutInvalidation.invalidateMeasurement(this);
    }

    @Override
    public final void onReadsChanged() {
        LayoutNodeEntity layoutNode = ComposeUtils.getLayoutNodeOrThrow(this);
        TextStyleSpec textStyle = this.style;
        this.resolvedStyle = StyleResolver.resolveDefaults(textStyle, layoutNode.layoutDirection);
        this.needsResolve = true;
        LayoutInvalidation.invalidateMeasurement(this);
    }

    @Override
    public final void invalidate() {
        this.needsResolve = true;
        LayoutInvalidation.invalidateMeasurement(this);
    }

    @Override
    public final MeasureOutcome measure(LayoutFactory layoutFactory, MeasurableChild measurable, long constraints) {
        if (this.needsResolve) {
            TextStyleSpec resolvedStyle = getResolvedStyle();
            FontResolver fontResolver = (FontResolver) NodeHelpers.currentValueOf(this, NodeLocals.FONT_RESOLVER);
            String sample = LineHeights.sampleText;
            // Keeps the low 32 bits of the packed measureHeight result as the height.
            int oneLine = (int) (LineHeights.measureHeight(resolvedStyle, layoutFactory, fontResolver, sample, 1) & 4294967295L);
            int twoLines = (int) (LineHeights.measureHeight(resolvedStyle, layoutFactory, fontResolver, sample + '\n' + sample, 2) & 4294967295L);
            // The line height is the extra height a second line adds; e.g. 20 for one line and 46
            // for two gives 26.
            int lineHeight = twoLines - oneLine;
            int start = this.startLine;
            // With one line at 20 and a line height of 26, startLine 3 gives 20 + 2 × 26 = 72.
            this.firstLinePos = start == 1 ? -1 : ((start - 1) * lineHeight) + oneLine;
            int end = this.endLine;
            // endLine 2 with the same numbers gives 20 + 26 = 46.
            this.lastLinePos = end == Integer.MAX_VALUE ? -1 : oneLine + ((end - 1) * lineHeight);
            this.needsResolve = false;
        }
        int first = this.firstLinePos;
        // Clamped into the incoming min..max range; e.g. 72 within 0..60 becomes 60. -1 leaves the
        // incoming minimum.
        int minHeight = first != -1 ? MathUtil.coerceIn(first, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints)) : ConstraintsUtil.minHeight(constraints);
        int last = this.lastLinePos;
        // The maximum is clamped the same way, and -1 leaves the incoming maximum; the width
        // limits are passed on unchanged.
        PlaceableChild placeable = measurable.measure(ConstraintsUtil.copyWithDefaults(constraints, 0, 0, minHeight, last != -1 ? MathUtil.coerceIn(last, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints)) : ConstraintsUtil.maxHeight(constraints), 3));
        int width = placeable.width;
        int height = placeable.height;
        PlaceChildAction placement = new PlaceChildAction(placeable, 4);
        return layoutFactory.create(width, height, EmptyCollections.EMPTY_MAP, placement);
    }
}
