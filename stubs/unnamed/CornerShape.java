// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape (outside code): plain, nothing measures or draws.
package unnamed;

public class CornerShape extends RoundedShape {
    /** Corner radii in dp (or percent of the size when percent is set): top start, top end, bottom end, bottom start. */
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(percent). */
    public CornerShape(int percent) { this(percent, percent, percent, percent, true); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerShape)) return false;
        CornerShape s = (CornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent); }

    @Override
    public String toString() { return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%)" : ")"); }
}
