/*
 * Returns the shared InboxItem serializer singleton, never a new instance.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class InboxItem$Companion {
    public final KSerializer serializer() {
        return InboxItem$$serializer.INSTANCE;
    }
}
