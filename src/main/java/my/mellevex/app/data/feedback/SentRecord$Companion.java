/*
 * Hands out the single shared SentRecord serializer instance to callers.
 */
package my.mellevex.app.data.feedback;

import unnamed.KSerializer;

public final class SentRecord$Companion {
    public final KSerializer serializer() {
        return SentRecord$$serializer.INSTANCE;
    }
}
