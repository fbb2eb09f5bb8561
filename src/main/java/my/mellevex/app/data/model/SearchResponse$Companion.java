/*
 * Hands out the shared SearchResponse$$serializer singleton as this type's serializer.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class SearchResponse$Companion {
    public final KSerializer serializer() {
        return SearchResponse$$serializer.INSTANCE;
    }
}
