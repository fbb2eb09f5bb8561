package my.mellevex.app.data.model;

import unnamed.KSerializer;

/**
 * Companion that hands out the shared FlagRequest serializer.
 */
public final class FlagRequest$Companion {
    /**
     * Returns the single INSTANCE; nothing is allocated per call.
     */
    public final KSerializer serializer() {
        return FlagRequest$$serializer.INSTANCE;
    }
}
