package my.mellevex.app.data.model;

import unnamed.KSerializer;

/**
 * Returns the shared Driver serializer, which its static block creates once.
 */
public final class Driver$Companion {
    public final KSerializer serializer() {
        return Driver$$serializer.INSTANCE;
    }
}
