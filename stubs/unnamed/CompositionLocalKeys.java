// Stand-in for Compose UI's platform.CompositionLocalsKt (outside code): LocalDensity.
package unnamed;

public class CompositionLocalKeys {
    public static final LocalProvider density = new LocalProvider(() -> new SimpleScale(1f, 1f));
}
