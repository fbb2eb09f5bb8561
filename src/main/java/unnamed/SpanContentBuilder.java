/*
 * Supplies a child's parent data with a cross-axis alignment built from source. It reuses the
 * incoming ChildLayoutData when prev is one and otherwise creates a new one.
 */
package unnamed;

public final class SpanContentBuilder extends BaseController implements ParentDataProvider {
    public HorizontalAlign source;

    @Override 
    public final Object modifyParentData(ScreenDensity density, Object prev) {
        ChildLayoutData metadata;
        if (prev instanceof ChildLayoutData) {
            metadata = (ChildLayoutData) prev;
        } else {
            metadata = null;
        }
        // A null prev, or one of another type, yields a new ChildLayoutData, so the result is
        // never null.
        if (metadata == null) {
            metadata = new ChildLayoutData();
        }
        metadata.crossAxisAlign = new CrossAxisAlign(this.source);
        return metadata;
    }
}
