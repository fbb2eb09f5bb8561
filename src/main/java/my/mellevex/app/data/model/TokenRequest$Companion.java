/*
 * Hands callers the single shared TokenRequest serializer instance through this companion.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class TokenRequest$Companion {
    public final KSerializer serializer() {
        return TokenRequest$$serializer.INSTANCE;
    }
}
