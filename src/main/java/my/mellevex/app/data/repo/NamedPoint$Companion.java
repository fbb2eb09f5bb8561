/*
 * Returns the shared NamedPoint$$serializer instance.
 */
package my.mellevex.app.data.repo;

import unnamed.KSerializer;

public final class NamedPoint$Companion {
    public final KSerializer serializer() {
        return NamedPoint$$serializer.INSTANCE;
    }
}
