/*
 * Hands out the shared SearchSuggestion$$serializer singleton as this type's serializer.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class SearchSuggestion$Companion {
    public final KSerializer serializer() {
        return SearchSuggestion$$serializer.INSTANCE;
    }
}
