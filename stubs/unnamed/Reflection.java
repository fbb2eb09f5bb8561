// Renamed kotlin.jvm.internal.Reflection (Kotlin stdlib): alias of ReflectionFactory.
package unnamed;

public final class Reflection extends ReflectionFactory {
    /** The reflection factory in use (this plain one). */
    public static final Object factory = new Object();

    private Reflection() {
    }
}
