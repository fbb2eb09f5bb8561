/*
 * Hands out the shared SearchInterpretation$$serializer singleton as this type's serializer.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class SearchInterpretation$Companion {
    public final KSerializer serializer() {
        return SearchInterpretation$$serializer.INSTANCE;
    }
}
