/*
 * Returns the single shared RerouteRequest$$serializer instance to callers.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class RerouteRequest$Companion {
    public final KSerializer serializer() {
        return RerouteRequest$$serializer.INSTANCE;
    }
}
