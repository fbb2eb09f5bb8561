// Stand-in for Compose's androidx.compose.foundation.OverscrollConfiguration_androidKt (outside code): plain, nothing measures or draws.
package unnamed;

public class ProviderConfigLocals {
    /** LocalOverscrollConfiguration. */
    public static final LocalProvider local = new LocalProvider(() -> new ProviderConfig(0xff666666L << 32, new up2(0f, 0f, 0f, 0f)));
}
