// Renamed kotlinx.coroutines.SupervisorJobImpl (kotlinx-coroutines): the real JobImpl whose children fail alone.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class bt3 extends JobImpl {
    public bt3(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
