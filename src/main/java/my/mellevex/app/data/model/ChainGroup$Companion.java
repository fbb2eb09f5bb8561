/*
 * Returns the shared ChainGroup$$serializer instance for encoding and decoding ChainGroup values.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class ChainGroup$Companion {
    public final KSerializer serializer() {
        return ChainGroup$$serializer.INSTANCE;
    }
}
