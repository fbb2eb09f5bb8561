/*
 * Exposes BackupCounts$$serializer.INSTANCE as the serializer for TableCounts.
 */
package my.mellevex.app.data.backup;

import unnamed.KSerializer;

public final class BackupCounts$Companion {
    public final KSerializer serializer() {
        return BackupCounts$$serializer.INSTANCE;
    }
}
