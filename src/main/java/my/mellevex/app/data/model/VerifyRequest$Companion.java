/*
 * Returns the shared VerifyRequest$$serializer instance from serializer() on every call.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class VerifyRequest$Companion {
    
    public final KSerializer serializer() {
        return VerifyRequest$$serializer.INSTANCE;
    }
}
