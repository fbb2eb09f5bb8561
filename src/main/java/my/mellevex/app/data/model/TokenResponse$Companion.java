/*
 * Hands callers the single shared TokenResponse serializer instance through this companion.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class TokenResponse$Companion {
    public final KSerializer serializer() {
        return TokenResponse$$serializer.INSTANCE;
    }
}
