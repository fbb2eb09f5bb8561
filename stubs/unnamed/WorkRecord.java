// Renamed androidx.work.impl.model.WorkSpec (AndroidX work): the constraints callers read, taken from the real spec (network type as ordinal + 1).
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class WorkRecord {
    public static final class Constraints {
        public int networkType;
    }

    public final Constraints constraints = new Constraints();
    public final WorkSpec spec;

    public WorkRecord(WorkSpec spec) {
        this.spec = spec;
        this.constraints.networkType = spec.constraints.getRequiredNetworkType().ordinal() + 1;
    }
}
