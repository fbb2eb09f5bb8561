/*
 * Returns the shared ReviewRequest$$serializer instance.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class ReviewRequest$Companion {
    public final KSerializer serializer() {
        return ReviewRequest$$serializer.INSTANCE;
    }
}
