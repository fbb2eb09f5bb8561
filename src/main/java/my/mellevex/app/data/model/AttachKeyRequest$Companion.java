/*
 * Hands out the single shared AttachKeyRequest serializer instance.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class AttachKeyRequest$Companion {
    public final KSerializer serializer() {
        return AttachKeyRequest$$serializer.INSTANCE;
    }
}
