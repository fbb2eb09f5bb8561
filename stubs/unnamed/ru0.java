// Stand-in for Compose animation's EasingKt (outside code), decompiled name: b is LinearEasing.
package unnamed;

public final class ru0 {
    public static final KeyedTransformStrategy b = fraction -> fraction;
}
