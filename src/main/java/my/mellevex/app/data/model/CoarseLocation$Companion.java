/*
 * Returns the shared CoarseLocation$$serializer instance, which reads and writes lat and lng.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class CoarseLocation$Companion {
    public final KSerializer serializer() {
        return CoarseLocation$$serializer.INSTANCE;
    }
}
