// R8 grab-bag of the app's merged statics: EMPTY_SERIALIZERS is kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; other members are added by their owners.
package unnamed;

public final class CommonUtils {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    private CommonUtils() {
    }
}
