/*
 * Returns the single Photo$$serializer instance used for PlacePhoto values.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class Photo$Companion {
    public final KSerializer serializer() {
        return Photo$$serializer.INSTANCE;
    }
}
