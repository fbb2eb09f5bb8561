// Stand-in for Compose UI's platform.CompositionLocalsKt (outside code): LocalViewConfiguration.
package unnamed;

public class LocalKeys {
    public static final LocalProvider touchConfig = UiLocals.viewSettings;
}
