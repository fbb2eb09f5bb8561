// Renamed kotlinx.serialization.builtins list/map serializers held lazily (kotlinx-serialization): the real ListSerializer/MapSerializer, shown as the app's KSerializer.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerLazy {
    private SerializerLazy() {
    }

    public static LazyValue list(kotlinx.serialization.KSerializer element) {
        return new LazyValue(() -> new SerializerAdapter(BuiltinSerializersKt.ListSerializer(element)));
    }

    public static LazyValue map(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value) {
        return new LazyValue(() -> new SerializerAdapter(BuiltinSerializersKt.MapSerializer(key, value)));
    }
}
