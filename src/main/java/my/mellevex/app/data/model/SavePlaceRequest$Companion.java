/*
 * Supplies the single SavePlaceRequest serializer instance as a KSerializer.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class SavePlaceRequest$Companion {
    public final KSerializer serializer() {
        return SavePlaceRequest$$serializer.INSTANCE;
    }
}
