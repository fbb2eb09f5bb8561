// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app locale statics (AppCompat is not served): the requested locales and their lock, the active activities' LocaleManager, and applying the locales.
package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class AppLocaleManager {
    private AppLocaleManager() {}

    /** sRequestedAppLocales: set before API 33, where the app keeps the choice itself. */
    public static AppLocales requestedLocales;
    public static final Object localesLock = new Object();

    /** The live activities (AppCompatDelegate's active delegates), added as they are created. */
    static final ArrayList<WeakReference<Context>> activeContexts = new ArrayList<>();

    public static void addActiveContext(Context context) {
        synchronized (activeContexts) {
            activeContexts.add(new WeakReference<>(context));
        }
    }

    /** getLocaleManagerForApplication: the "locale" service of the first live activity, or null when none. */
    public static Object getLocaleManager() {
        synchronized (activeContexts) {
            for (WeakReference<Context> ref : activeContexts) {
                Context context = ref.get();
                if (context != null) return context.getSystemService("locale");
            }
        }
        return null;
    }

    /** applyDayNightAndLocales on every live activity: they are recreated under requestedLocales. */
    public static void applyLocales() {
        synchronized (activeContexts) {
            for (WeakReference<Context> ref : activeContexts) {
                Context context = ref.get();
                if (context instanceof android.app.Activity) ((android.app.Activity) context).recreate();
            }
        }
    }
}
