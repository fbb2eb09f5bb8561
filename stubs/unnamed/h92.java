// R8 grab-bag (obfuscated name): holds kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (kotlinx-serialization) as V, and other merged statics.
package unnamed;

public final class h92 {
    public static final bu1[] V = new bu1[0];

    private h92() {
    }
}
