/*
 * Returns the single NextTier$$serializer instance used for StringList values.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class NextTier$Companion {
    public final KSerializer serializer() {
        return NextTier$$serializer.INSTANCE;
    }
}
