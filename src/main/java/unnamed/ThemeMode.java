package unnamed;

import java.util.List;

/** The theme setting: light, dark, follow the system, or dark between sunset and sunrise. */
public enum ThemeMode {
    LIGHT("light"), DARK("dark"), SYSTEM("system"), AUTO("auto");

    public static final Companion Companion = new Companion();
    public static final List<ThemeMode> entries = List.of(values());

    public final String key;

    ThemeMode(String key) { this.key = key; }

    public static final class Companion {
        private Companion() {}
    }
}
