/*
 * Returns the shared Route serializer instance for callers needing a KSerializer.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class Route$Companion {
    public final KSerializer serializer() {
        return Route$$serializer.INSTANCE;
    }
}
