// Stand-in for Compose animation's AnimationSpecKt spring (outside code): a SpringSpec kept as data.
package unnamed;

public final class SpringFactory {
    public static SpringSpec create(Object first, Object second) {
        return new SpringSpec(first, second);
    }
}
