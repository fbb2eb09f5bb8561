/*
 * Exposes the shared ReportedBy$$serializer instance.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class ReportedBy$Companion {
    public final KSerializer serializer() {
        return ReportedBy$$serializer.INSTANCE;
    }
}
