// Renamed androidx.activity.EdgeToEdge (AndroidX activity): hands enable() to the real one.
package unnamed;

import androidx.activity.ComponentActivity;

public final class EdgeToEdge {
    public static final int lightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.toStyle(), navigationBarStyle.toStyle());
    }
}
