/*
 * Hands out the single shared KdfParams serializer instance to callers.
 */
package my.mellevex.app.data.backup;

import unnamed.KSerializer;

public final class KdfParams$Companion {
    public final KSerializer serializer() {
        return KdfParams$$serializer.INSTANCE;
    }
}
