package unnamed;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/**
 * The app's own language choice (the per-app locales of AppCompatDelegate). isSystemDefault means no choice
 * apart from the device's, so a context is used as it is; otherwise localeAt(0) is the language to show.
 * The choice is kept by the platform (API 33+), which applies it to every context of the app already, so
 * here the selection is the empty (system default) list.
 */
public final class LocaleSupport {
    public final LocaleListCompat locales;

    public LocaleSupport(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static LocaleSupport current() {
        return new LocaleSupport(LocaleListCompat.getEmptyLocaleList());
    }

    public boolean isSystemDefault() {
        return locales.isEmpty();
    }

    public Locale localeAt(int index) {
        return locales.get(index);
    }
}
