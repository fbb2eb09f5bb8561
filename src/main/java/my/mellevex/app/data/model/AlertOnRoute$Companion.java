/*
 * Hands out the single shared AlertOnRoute serializer, AlertOnRoute$$serializer.INSTANCE.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class AlertOnRoute$Companion {
    public final KSerializer serializer() {
        return AlertOnRoute$$serializer.INSTANCE;
    }
}
