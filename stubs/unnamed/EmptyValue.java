// Stand-in for Compose's Composer.Empty sentinel type (outside code): the value of a slot never written.
package unnamed;

public class EmptyValue implements Marker {
    public static final lz INSTANCE = Composer.EMPTY;

    @Override
    public String toString() { return "Empty"; }

    /** Some callers hold the sentinel under the annotation-typed name Marker. */
    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() { return Marker.class; }
}
