// Renamed androidx.fragment.app.FragmentManager.OpGenerator (AndroidX fragment), the prepare-back-stack form.
package unnamed;

import java.util.ArrayList;

public interface PendingOperation {
    boolean prepareBackStackState(ArrayList records, ArrayList isRecordPop);
}
