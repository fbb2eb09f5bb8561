/*
 * Hands out the single shared Author serializer instance.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class Author$Companion {
    public final KSerializer serializer() {
        return Author$$serializer.INSTANCE;
    }
}
