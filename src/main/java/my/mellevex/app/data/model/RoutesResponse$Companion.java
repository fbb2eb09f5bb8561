/*
 * Gives callers the single RoutesResponse serializer instance as a KSerializer.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class RoutesResponse$Companion {
    public final KSerializer serializer() {
        return RoutesResponse$$serializer.INSTANCE;
    }
}
