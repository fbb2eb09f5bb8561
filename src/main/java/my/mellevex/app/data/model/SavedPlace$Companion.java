/*
 * Hands out the shared SavedPlace$$serializer singleton as this type's serializer.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class SavedPlace$Companion {
    public final KSerializer serializer() {
        return SavedPlace$$serializer.INSTANCE;
    }
}
