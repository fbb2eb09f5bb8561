/*
 * Exposes the shared ProblemDetails$$serializer instance.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class ProblemDetails$Companion {
    public final KSerializer serializer() {
        return ProblemDetails$$serializer.INSTANCE;
    }
}
