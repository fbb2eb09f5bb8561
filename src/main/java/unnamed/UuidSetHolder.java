/*
 * Request subtype that passes its UUID, spec and linked set straight to IdentifiedRequest.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class UuidSetHolder extends IdentifiedRequest {
    public UuidSetHolder(UUID uuid, RequestSpec spec, LinkedHashSet linkedHashSet) {
        super(uuid, spec, linkedHashSet);
    }
}
