// R8 grab-bag of the app's merged statics: EMPTY_SERIALIZERS is kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; other members are added by their owners.
package unnamed;

public final class CommonUtils {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    /** Compose runtime's updateChangedFlags: a caller's changed bits as a restarted group reads them. */
    public static int updateChangedFlags(int flags) { return RecomposeFlags.update(flags); }

    private CommonUtils() {
    }
}
