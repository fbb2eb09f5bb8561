// Stand-in for Compose material3's Typography styles as the app reads them (outside code): alias of ComposeDefaults.
package unnamed;

public class TextStyles extends ComposeDefaults {
    public static final l04 body = of("bodyMedium");
    public static final l04 defaultStyle = of("bodyLarge");
    public static final l04 e = of("labelMedium");
}
