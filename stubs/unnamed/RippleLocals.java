// Stand-in for Compose material3's RippleKt (outside code): LocalRippleConfiguration, a default configuration unless provided.
package unnamed;

public final class RippleLocals {
    public static final LocalKey configuration = new LocalKey(RippleConfiguration::new);
}
