// Stand-in for Compose animation's SingleValueAnimationKt (outside code), decompiled name: animateColorAsState shows the target colour at once.
package unnamed;

public class cm3 {
    public static iq3 a(long targetValue, Object animationSpec, Composer composer) {
        Long value = targetValue;
        return () -> value;
    }
}
