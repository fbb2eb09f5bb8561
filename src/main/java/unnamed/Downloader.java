/*
 * Builds a fresh DeviceInfo on each collect call from the display metrics, the granted location
 * permissions, Build fields and the default locale, plus three suppliers read at call time for
 * theme, data mode and last fix accuracy.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;
import java.util.Locale;

/**
 * The device information source (the renamer called it Downloader): describes the device, the app's theme, its data
 * mode, the location permission and the last fix's accuracy, for crash reports, feedback and diagnostics.
 */
public final class Downloader implements DeviceInfoProvider {
    public final Context context;
    public final kotlin.jvm.functions.Function0 dataMode;
    public final kotlin.jvm.functions.Function0 session;
    public final kotlin.jvm.functions.Function0 sharing;
    public final kotlin.jvm.functions.Function0 theme;
    public final kotlin.jvm.functions.Function0 lastAccuracy;

    public Downloader(Context context, kotlin.jvm.functions.Function0 dataMode, kotlin.jvm.functions.Function0 session,
            kotlin.jvm.functions.Function0 sharing, kotlin.jvm.functions.Function0 theme, kotlin.jvm.functions.Function0 lastAccuracy) {
        this.context = context;
        this.dataMode = dataMode;
        this.session = session;
        this.sharing = sharing;
        this.theme = theme;
        this.lastAccuracy = lastAccuracy;
    }

    public DeviceInfo current() {
        DisplayMetrics m = context.getResources().getDisplayMetrics();
        // Density-independent sizes are pixels divided by density, truncated: 1080 px at density
        // 2.75 gives 392 dp.
        ScreenInfo screen = new ScreenInfo(m.widthPixels, m.heightPixels, m.density,
                (int) (m.widthPixels / m.density), (int) (m.heightPixels / m.density));
        String permission;
        // Fine location is checked first, so a device granting both fine and coarse reports
        // "precise"; coarse alone gives "approximate".
        if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            permission = "precise";
        } else if (context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            permission = "approximate";
        } else {
            permission = "denied";
        }
        // The suppliers must return a String, a String and an Integer or null, or the casts throw
        // ClassCastException.
        return new DeviceInfo("0.3.0", 6, "android", Build.VERSION.RELEASE, Build.VERSION.SDK_INT, Build.MODEL,
                Build.MANUFACTURER, screen, Locale.getDefault().toLanguageTag(), (String) theme.invoke(),
                (String) dataMode.invoke(), permission, (Integer) lastAccuracy.invoke());
    }

    @Override
    public DeviceInfo collect() {
        // Nothing is cached: every call reads the display, the permissions and the suppliers
        // again.
        return current();
    }
}
