/*
 * Hands callers the single shared TollPlaza serializer instance through this companion.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class TollPlaza$Companion {
    public final KSerializer serializer() {
        return TollPlaza$$serializer.INSTANCE;
    }
}
