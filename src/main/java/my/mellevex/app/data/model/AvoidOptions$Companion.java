/*
 * Hands out the single shared AvoidOptions serializer instance.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class AvoidOptions$Companion {
    public final KSerializer serializer() {
        return AvoidOptions$$serializer.INSTANCE;
    }
}
