// Stand-in for Compose material3's SwitchKt (outside code): alias of Switches.
package unnamed;

public class SwitchComposables extends Switches {
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
