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
}
