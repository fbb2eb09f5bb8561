// Renamed androidx.activity.SystemBarStyle (AndroidX activity): the scrims, night mode and dark-mode test, turned into the real style by toStyle().
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** The real style: automatic (night mode undefined) with these scrims and dark-mode test. */
    public androidx.activity.SystemBarStyle toStyle() {
        return androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
