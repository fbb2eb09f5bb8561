package my.mellevex.app.data.share;

import kotlinx.serialization.KSerializer;
import unnamed.SharePayload;

/**
 * Gives callers the one shared SharePayload serializer instance.
 */
public final class SharePayload$Companion {
    public final KSerializer<SharePayload> serializer() {
        return SharePayload$$serializer.INSTANCE;
    }
}
