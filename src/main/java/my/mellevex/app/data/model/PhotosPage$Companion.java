/*
 * Returns the single PhotosPage$$serializer instance for PhotosPage values.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class PhotosPage$Companion {
    public final KSerializer serializer() {
        return PhotosPage$$serializer.INSTANCE;
    }
}
