/*
 * Exposes the shared RegisterRequest$$serializer instance.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class RegisterRequest$Companion {
    public final KSerializer serializer() {
        return RegisterRequest$$serializer.INSTANCE;
    }
}
