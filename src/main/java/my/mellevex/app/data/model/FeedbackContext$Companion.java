/*
 * Returns the shared FeedbackContext serializer, which its static block creates once.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class FeedbackContext$Companion {
    public final KSerializer serializer() {
        return FeedbackContext$$serializer.INSTANCE;
    }
}
