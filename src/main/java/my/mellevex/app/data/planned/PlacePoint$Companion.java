/*
 * Returns the shared PlacePoint$$serializer instance.
 */
package my.mellevex.app.data.planned;

import unnamed.KSerializer;

public final class PlacePoint$Companion {
    public final KSerializer serializer() {
        return PlacePoint$$serializer.INSTANCE;
    }
}
