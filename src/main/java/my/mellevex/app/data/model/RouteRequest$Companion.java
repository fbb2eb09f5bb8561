/*
 * Hands back the single RouteRequest serializer instance to callers.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class RouteRequest$Companion {
    public final KSerializer serializer() {
        return RouteRequest$$serializer.INSTANCE;
    }
}
