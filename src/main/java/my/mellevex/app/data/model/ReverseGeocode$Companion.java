package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class ReverseGeocode$Companion {
    /**
     * Every call returns the same serializer instance, created in its static block.
     */
    public final KSerializer serializer() {
        return ReverseGeocode$$serializer.INSTANCE;
    }
}
