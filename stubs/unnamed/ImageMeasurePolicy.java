// Stand-in for Coil compose's UseMinConstraintsMeasurePolicy (outside code): nothing measures here.
package unnamed;

public class ImageMeasurePolicy implements MeasurePolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();
}
