/*
 * Returns the shared FeedbackSummary serializer singleton, never a new instance.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class FeedbackSummary$Companion {
    public final KSerializer serializer() {
        return FeedbackSummary$$serializer.INSTANCE;
    }
}
