/*
 * Returns the shared VoteRequest$$serializer instance from serializer() on every call.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class VoteRequest$Companion {
    
    public final KSerializer serializer() {
        return VoteRequest$$serializer.INSTANCE;
    }
}
