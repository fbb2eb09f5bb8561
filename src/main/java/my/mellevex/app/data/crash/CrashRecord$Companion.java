/*
 * Hands out the single shared CrashRecord serializer instance to callers.
 */
package my.mellevex.app.data.crash;

import unnamed.KSerializer;

public final class CrashRecord$Companion {
    public final KSerializer serializer() {
        return CrashRecord$$serializer.INSTANCE;
    }
}
