/*
 * Exposes the shared Recent$$serializer instance.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class Recent$Companion {
    public final KSerializer serializer() {
        return Recent$$serializer.INSTANCE;
    }
}
