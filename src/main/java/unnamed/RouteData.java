/*
 * Record for a named route: four edge values, padding, scale and rotation, plus lists of points
 * and segments. Equality and hashing cover every field in the same order, and iterating the route
 * walks it through a RouteIterator built on this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteData extends RouteNode implements Iterable, IterableMarker {
    public final String name;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float padding;
    public final float scale;
    public final float rotation;
    public final List points;
    public final List segments;

    /**
     * The lists are kept by reference, not copied. Later changes the caller makes to them show up
     * here, including in equals and hashCode.
     */
    public RouteData(String name, float left, float top, float right, float bottom, float padding, float scale, float rotation, List points, ArrayList segments) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.padding = padding;
        this.scale = scale;
        this.rotation = rotation;
        this.points = points;
        this.segments = segments;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof RouteData)) {
            RouteData routeData = (RouteData) obj;
            // Floats are compared with Float.compare, so a field holding NaN equals a copy of it,
            // while 0.0f and -0.0f count as different.
            if (!StringEquality.areEqual(this.name, routeData.name) || Float.compare(this.left, routeData.left) != 0 || Float.compare(this.top, routeData.top) != 0 || Float.compare(this.right, routeData.right) != 0 || Float.compare(this.bottom, routeData.bottom) != 0 || Float.compare(this.padding, routeData.padding) != 0 || Float.compare(this.scale, routeData.scale) != 0 || Float.compare(this.rotation, routeData.rotation) != 0 || !StringEquality.areEqual(this.points, routeData.points) || !StringEquality.areEqual(this.segments, routeData.segments)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash folds in the name, then the seven floats in declaration order, then points,
        // multiplying by 31 at each step, and adds the segments hash last. A null name or a null
        // segments list throws NullPointerException here.
        return this.segments.hashCode() + StringFormat.hashObject(this.points, StringUtils.hashFloat(this.rotation, StringUtils.hashFloat(this.scale, StringUtils.hashFloat(this.padding, StringUtils.hashFloat(this.bottom, StringUtils.hashFloat(this.right, StringUtils.hashFloat(this.top, StringUtils.hashFloat(this.left, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public Iterator iterator() {
        // Each call returns a new RouteIterator bound to this route.
        return new RouteIterator(this);
    }
}
