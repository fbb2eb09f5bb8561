/*
 * Hands out the shared SuggestEditRequest$$serializer singleton as this type's serializer.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class SuggestEditRequest$Companion {
    public final KSerializer serializer() {
        return SuggestEditRequest$$serializer.INSTANCE;
    }
}
