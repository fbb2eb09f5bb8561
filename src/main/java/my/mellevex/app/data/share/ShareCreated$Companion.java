package my.mellevex.app.data.share;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared ShareCreated serializer instance.
 */
public final class ShareCreated$Companion {
    public final KSerializer<ShareCreated> serializer() {
        return ShareCreated$$serializer.INSTANCE;
    }
}
