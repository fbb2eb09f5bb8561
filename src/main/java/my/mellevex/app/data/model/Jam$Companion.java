/*
 * Returns the shared Jam serializer singleton, never a new instance.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class Jam$Companion {
    public final KSerializer serializer() {
        return Jam$$serializer.INSTANCE;
    }
}
