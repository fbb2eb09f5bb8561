/*
 * Holds a horizontal scale and a horizontal skew for text as an immutable value compared field by
 * field. The static c is the transform with scale 1 and skew 0.
 */
package unnamed;

public final class TextGeometricTransform {
    /**
     * A shared instance with scale 1.0 and skew 0.0.
     */
    public static final TextGeometricTransform c = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform other = (TextGeometricTransform) obj;
        // Uses primitive float equality, so a NaN field never matches, even against an
        // equal-looking instance.
        return this.scaleX == other.scaleX && this.skewX == other.skewX;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 times the hash of scaleX plus the hash of skewX.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        // appendLast adds the skew value and the closing parenthesis and returns the finished
        // text.
        return SharedUtils.appendLast(sb, this.skewX, ')');
    }
}
