// Stand-in for Compose UI's graphics.AndroidPathMeasure (outside code): wraps android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public class MeasuredPath {
    public final PathMeasure measure;
    public MeasuredPath(PathMeasure measure) { this.measure = measure; }
}
