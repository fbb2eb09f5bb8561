// Stand-in for Compose foundation's Row/Column/Box measure policies (outside code): keeps arrangement and alignment; nothing measures.
package unnamed;

/**
 * Keeps a Row, Column or Box policy's arrangement and alignment as data.
 */
public final class LayoutMeasurePolicy implements RowPolicy, RowMeasurePolicy, qb3, ColumnPolicy, ColumnMeasurePolicy, p40, Placement, BoxMeasurePolicy,
        BoxPolicy, RowLayoutPolicy, MeasureResult, o92, LayoutPolicy, ColumnLayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutMeasurePolicy row(Object arrangement, Object alignment) { return new LayoutMeasurePolicy("Row", arrangement, alignment); }
    public static LayoutMeasurePolicy column(Object arrangement, Object alignment) { return new LayoutMeasurePolicy("Column", arrangement, alignment); }
    /**
     * Ignores propagateMinConstraints, which Compose's Box passes on to children.
     */
    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) { return new LayoutMeasurePolicy("Box", null, alignment); }

    /** Nothing measures here. */
    @Override
    public MeasureResult measure(LayoutFactory scope, java.util.List measurables, long constraints) { return null; }

    @Override
    public String toString() { return kind + "MeasurePolicy"; }
}
