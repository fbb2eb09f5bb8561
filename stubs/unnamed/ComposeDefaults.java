// Stand-in for Compose material3's Typography styles as the app reads them (outside code, R8-merged holder): plain TextStyle values.
package unnamed;

public class ComposeDefaults extends TypeScale {
    static l04 of(String name) {
        return (l04) style(name, false);
    }

    public static final l04 c = of("bodyMedium");
    public static final l04 defaultTextStyle = of("bodyLarge");
    public static final l04 headline = of("headlineSmall");
    public static final l04 labelStyle = of("labelLarge");
    public static final l04 textStyle = of("bodyMedium");
    public static final l04 titleStyle = of("titleMedium");
}
