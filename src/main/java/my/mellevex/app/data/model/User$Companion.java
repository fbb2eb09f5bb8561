/*
 * Returns the shared User$$serializer instance from serializer() on every call.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class User$Companion {
    
    public final KSerializer serializer() {
        return User$$serializer.INSTANCE;
    }
}
