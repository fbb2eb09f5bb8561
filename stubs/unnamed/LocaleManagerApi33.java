// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl (AppCompat is not served): hands the app's locales to the platform LocaleManager.
package unnamed;

import android.os.LocaleList;

public final class LocaleManagerApi33 {
    private LocaleManagerApi33() {}

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
