/*
 * Returns the shared FeedbackCreated serializer, which its static block creates once.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class FeedbackCreated$Companion {
    public final KSerializer serializer() {
        return FeedbackCreated$$serializer.INSTANCE;
    }
}
