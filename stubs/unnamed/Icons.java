// R8 grab-bag: holds kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlinx-serialization) as nullable/getNullable, and other merged statics. Also Icons.Filled.Search (Compose material icons) as search().
package unnamed;

public final class Icons {
    private Icons() {
    }

    // Compose BasicText's measureWithTextRangeMeasureConstraints: nothing is measured here, so no placeables.
    public static java.util.ArrayList measureRanges(java.util.List measurables, kotlin.jvm.functions.Function0 shouldMeasure) {
        return new java.util.ArrayList();
    }

    public static SerializerAdapter nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }

    public static SerializerAdapter getNullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }

    /** Room's FlowUtil.createFlow (merged here): see QueryFlows. */
    public static DriveFlow createFlow(DatabaseHolder db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return QueryFlows.createFlow(db, tableNames, block);
    }
    private static Icon searchIcon;

    /** Compose material Icons.Filled.Search, built once. */
    public static Icon search() {
        if (searchIcon == null) searchIcon = new Icon("Filled.Search", 24f, 24f, new java.util.ArrayList<>());
        return searchIcon;
    }

    /** The app's DataStore preference keys merged here (restored from a backup's settings table by name). */
    public static final lz2 VOICE_LANG = new lz2("voice_lang");
    public static final lz2 SOUND_MODE = new lz2("sound_mode");
    public static final lz2 VEHICLE = new lz2("vehicle");
    public static final lz2 USE_24H = new lz2("use_24h");
    public static final lz2 SHOW_TRAFFIC = new lz2("show_traffic");
    public static final lz2 SHOW_ALERTS = new lz2("show_alerts");
    public static final lz2 SHOW_DRIVERS = new lz2("show_drivers");
    public static final lz2 THEME = new lz2("theme");

    /** Preference keys parked here (R8): KEY_SET is the string-set preference (the read inbox ids), STRING_KEY the SwitchState choice stored by name. */
    public static final lz2 KEY_SET = SettingsKeys.customDictionary;
    public static final lz2 STRING_KEY = SettingsKeys.trafficPollNever;

    /** The segments a window holds from start (beside WindowState, R8-merged here): none are laid out here, so none. */
    public static java.util.List segments(WindowState window, Object from, int start, Object to) { return new java.util.ArrayList(); }
}
