// Renamed androidx.fragment.app.FragmentManager.OpGenerator (AndroidX fragment): generates the records to pop.
package unnamed;

import java.util.ArrayList;

public interface BackStackOperation {
    boolean popBackStackWithCheck(ArrayList records, ArrayList isRecordPop);
}
