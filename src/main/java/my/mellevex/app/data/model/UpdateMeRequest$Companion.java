/*
 * Hands callers the single shared UpdateMeRequest serializer instance through this companion.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class UpdateMeRequest$Companion {
    public final KSerializer serializer() {
        return UpdateMeRequest$$serializer.INSTANCE;
    }
}
