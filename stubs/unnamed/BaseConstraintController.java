// Renamed androidx.work.impl.constraints.controllers.BaseConstraintController (AndroidX work): is the real controller, its checks handed on under the renamed names.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public abstract class BaseConstraintController extends androidx.work.impl.constraints.controllers.BaseConstraintController<Object> {
    public BaseConstraintController(StateTracker tracker) {
        super(tracker);
    }

    public abstract int getConstraintType();

    public abstract boolean isNetworkUnsatisfied(Object value);

    public abstract boolean meetsRequirements(WorkRecord workSpec);

    @Override
    protected int getReason() {
        return getConstraintType();
    }

    @Override
    protected boolean isConstrained(Object value) {
        // Each tracked value goes through NetworkState.of before the subclass check, whereas
        // WorkManager's generic base passes the tracker's value on unchanged.
        return isNetworkUnsatisfied(NetworkState.of(value));
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return meetsRequirements(new WorkRecord(workSpec));
    }
}
