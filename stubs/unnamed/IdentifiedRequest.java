// Renamed androidx.work.WorkRequest (AndroidX work): is the real request, built from the real spec.
package unnamed;

import androidx.work.WorkRequest;
import java.util.Set;
import java.util.UUID;

public abstract class IdentifiedRequest extends WorkRequest {
    public IdentifiedRequest(UUID id, RequestSpec spec, Set tags) {
        super(id, spec.spec, tags);
    }
}
