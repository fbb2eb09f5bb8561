// Stand-in for Compose UI's platform.CompositionLocalsKt (outside code): LocalViewConfiguration.
package unnamed;

public class UiLocals {
    public static final LocalProvider viewSettings = new LocalProvider(od4::new);
}
