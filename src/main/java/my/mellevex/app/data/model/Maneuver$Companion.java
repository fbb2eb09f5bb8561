/*
 * Returns the single Maneuver$$serializer instance used for Note values.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class Maneuver$Companion {
    public final KSerializer serializer() {
        return Maneuver$$serializer.INSTANCE;
    }
}
