/*
 * Returns the shared ContactDetails$$serializer, which actually encodes and decodes CommunityInfo
 * objects.
 */
package my.mellevex.app.data.model;

import unnamed.KSerializer;

public final class ContactDetails$Companion {
    public final KSerializer serializer() {
        return ContactDetails$$serializer.INSTANCE;
    }
}
