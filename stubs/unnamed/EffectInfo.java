// Stand-in for androidx.fragment.app.DefaultSpecialEffectsController.TransitionInfo (AndroidX fragment): the operation it animates.
package unnamed;

public class EffectInfo {
    public EffectOperation operation;

    public EffectInfo(EffectOperation operation) {
        this.operation = operation;
    }
}
