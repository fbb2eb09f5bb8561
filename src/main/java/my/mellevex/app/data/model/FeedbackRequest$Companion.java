/*
 * Returns the shared FeedbackRequest serializer singleton, never a new instance.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class FeedbackRequest$Companion {
    public final KSerializer serializer() {
        return FeedbackRequest$$serializer.INSTANCE;
    }
}
