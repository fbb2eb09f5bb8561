package my.mellevex.app.data.model;

import unnamed.KSerializer;

/**
 * Returns the shared CreatePlaceRequest$$serializer, which encodes and decodes UploadRequest
 * objects.
 */
public final class CreatePlaceRequest$Companion {
    public final KSerializer serializer() {
        return CreatePlaceRequest$$serializer.INSTANCE;
    }
}
