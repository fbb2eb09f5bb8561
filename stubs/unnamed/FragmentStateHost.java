// Stand-in for androidx.fragment.app.DefaultSpecialEffectsController.TransitionEffect (AndroidX fragment): its driver, infos and controller.
package unnamed;

import java.util.ArrayList;

public class FragmentStateHost {
    public TransitionDriver transitionDriver = new TransitionDriver();
    public final ArrayList effects = new ArrayList();
    public Object controller;

    /** Marks every operation of this effect complete. */
    public void completeAll() {
        for (Object e : effects) ((EffectInfo) e).operation.completed = true;
    }
}
