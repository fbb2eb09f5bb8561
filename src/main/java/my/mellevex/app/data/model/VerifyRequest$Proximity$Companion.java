/*
 * Returns the shared VerifyRequest$Proximity$$serializer instance from serializer().
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class VerifyRequest$Proximity$Companion {
    
    public final KSerializer serializer() {
        return VerifyRequest$Proximity$$serializer.INSTANCE;
    }
}
