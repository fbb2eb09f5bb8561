package my.mellevex.app.data.share;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared SealedShare serializer instance.
 */
public final class SealedShare$Companion {
    public final KSerializer<SealedShare> serializer() {
        return SealedShare$$serializer.INSTANCE;
    }
}
