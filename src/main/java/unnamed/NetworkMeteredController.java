/*
 * Constraint controller of type 7 for work whose network requirement is type 5. meetsRequirements
 * selects such work, and isNetworkUnsatisfied reports the constraint as unmet unless the network
 * is both connected and metered.
 */
package unnamed;

public final class NetworkMeteredController extends BaseConstraintController {
    public final int constraintType = 7;

    static {
        Logging.tagFor("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public final int getConstraintType() {
        return this.constraintType;
    }

    @Override
    public final boolean isNetworkUnsatisfied(Object obj) {
        NetworkState value = (NetworkState) obj;
        value.getClass();
        // For example, a connected but unmetered network gives true (unsatisfied), and so does a
        // metered network that is disconnected.
        return (value.connected && value.metered) ? false : true;
    }

    @Override
    public final boolean meetsRequirements(WorkRecord workSpec) {
        return workSpec.constraints.networkType == 5;
    }
}
