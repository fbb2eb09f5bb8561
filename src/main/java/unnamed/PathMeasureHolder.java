/*
 * Groups a source path, a measurer wrapping a new Android PathMeasure, and a destination path, all
 * created for each instance.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathBuilder2 srcPath = PathFactory.create();
    public final MeasuredPath pathMeasure = new MeasuredPath(new PathMeasure());
    public final PathBuilder2 dstPath = PathFactory.create();
}
