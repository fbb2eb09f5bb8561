// Stand-in for Compose animation-core's AnimateAsStateKt (outside code): a is animateDpAsState; animations show their target at once.
package unnamed;

public class hg {
    public static iq3 a(float targetValue, Object animationSpec, Composer composer) {
        uq0 value = new uq0(targetValue);
        return () -> value;
    }
}
