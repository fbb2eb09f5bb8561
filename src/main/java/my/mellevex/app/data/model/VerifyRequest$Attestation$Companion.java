/*
 * Returns the shared VerifyRequest$Attestation$$serializer instance from serializer().
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class VerifyRequest$Attestation$Companion {
    
    public final KSerializer serializer() {
        return VerifyRequest$Attestation$$serializer.INSTANCE;
    }
}
