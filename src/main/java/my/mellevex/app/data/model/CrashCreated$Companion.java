/*
 * Returns the shared CrashCreated$$serializer, whose values are CrashResult objects with id and
 * signature.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class CrashCreated$Companion {
    public final KSerializer serializer() {
        return CrashCreated$$serializer.INSTANCE;
    }
}
