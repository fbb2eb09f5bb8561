/*
 * Returns the shared CrashReportRequest$$serializer for encoding and decoding ten-element crash
 * reports.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class CrashReportRequest$Companion {
    public final KSerializer serializer() {
        return CrashReportRequest$$serializer.INSTANCE;
    }
}
