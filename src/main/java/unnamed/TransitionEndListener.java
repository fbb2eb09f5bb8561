/*
 * Drops a finished transition from the list kept for the host's scene root, then unregisters
 * itself from that transition.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class TransitionEndListener extends TransitionCallbacks {

    public final TransitionRunner host;
    public final KeyedMap runningTransitions;

    public TransitionEndListener(TransitionRunner scene, KeyedMap runningTransitions) {
        this.host = scene;
        this.runningTransitions = runningTransitions;
    }

    /**
     * A list must already exist in runningTransitions for the scene root; if none is stored, the
     * cast yields null and the remove call throws.
     */
    @Override
    public final void removeTransition(final TransitionItem t) {
        final ViewGroup sceneRoot = host.sceneRoot;
        ((ArrayList) runningTransitions.get(sceneRoot)).remove(t);
        t.removeListener(this);
    }
}
