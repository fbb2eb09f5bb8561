package my.mellevex.app.data.share;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers that need a KSerializer the one shared CreateShareRequest serializer instance.
 */
public final class CreateShareRequest$Companion {
    public final KSerializer<CreateShareRequest> serializer() {
        return CreateShareRequest$$serializer.INSTANCE;
    }
}
