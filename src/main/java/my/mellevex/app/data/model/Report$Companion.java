/*
 * Exposes the shared Report$$serializer instance.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class Report$Companion {
    public final KSerializer serializer() {
        return Report$$serializer.INSTANCE;
    }
}
