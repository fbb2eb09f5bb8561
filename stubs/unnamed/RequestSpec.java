// Renamed androidx.work.impl.model.WorkSpec (AndroidX work, final there): holds the real spec.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class RequestSpec {
    public final WorkSpec spec;

    public RequestSpec(WorkSpec spec) {
        this.spec = spec;
    }
}
