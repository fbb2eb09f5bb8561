// Stand-in for androidx.transition.Transition (AndroidX transition, not served): scene root and listeners.
package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;

public class TransitionRunner {
    public ViewGroup sceneRoot;
    public final ArrayList<TransitionCallbacks> listeners = new ArrayList<>();

    public TransitionRunner addListener(TransitionCallbacks listener) {
        listeners.add(listener);
        return this;
    }

    public TransitionRunner removeListener(TransitionCallbacks listener) {
        listeners.remove(listener);
        return this;
    }
}
