/*
 * Holds a map from anchor keys to float positions and answers position queries over it. nearest
 * and nearestInDirection scan every entry linearly and return a key. smallestPosition and
 * positionOf return a position. An empty map or an absent key gives null or NaN instead of
 * throwing, and equality and hashing go by the map alone.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * Keeps the entry with the smallest |f - position|, and the strict comparison keeps the
     * earlier entry on ties. Example: {A=0, B=100, C=300} with f = 120 gives distances 120, 20 and
     * 180, so the result is B.
     */
    public final Object nearest(float f) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                float fAbs = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float fAbs2 = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    if (Float.compare(fAbs, fAbs2) > 0) {
                        next = next2;
                        fAbs = fAbs2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * z true considers anchors at or above f and z false those at or below; anchors on the other
     * side count as infinitely far. With {A=0, B=100, C=300} and f = 120, z true returns C
     * (distance 180) and z false returns B (distance 20). If every anchor is on the wrong side,
     * all distances are infinite, no comparison wins, and the first entry's key is returned. A
     * single-entry map returns that key without any check.
     */
    public final Object nearestInDirection(float f, boolean z) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                float fFloatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                float f2 = z ? fFloatValue - f : f - fFloatValue;
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = it.next();
                    float fFloatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f3 = z ? fFloatValue2 - f : f - fFloatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        next = next2;
                        f2 = f3;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float smallestPosition() {
        Iterable iterable = (Iterable) this.anchors.values();
        iterable.getClass();
        Iterator it = iterable.iterator();
        Float fValueOf = null;
        if (!it.hasNext()) {
            fValueOf = null;
        } else {
            float fFloatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                fFloatValue = Math.min(fFloatValue, ((Number) it.next()).floatValue());
            }
            fValueOf = Float.valueOf(fFloatValue);
        }
        // NaN marks an empty map.
        return fValueOf != null ? fValueOf.floatValue() : Float.NaN;
    }

    public final float positionOf(Object obj) {
        // An absent key gives NaN; stored values are cast to Float.
        Float f = (Float) this.anchors.get(obj);
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return StringEquality.areEqual(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
