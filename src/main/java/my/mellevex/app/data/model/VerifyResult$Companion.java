/*
 * Returns the shared VerifyResult$$serializer instance from serializer() on every call.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class VerifyResult$Companion {
    
    public final KSerializer serializer() {
        return VerifyResult$$serializer.INSTANCE;
    }
}
