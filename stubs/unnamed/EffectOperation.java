// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation (AndroidX fragment): the fragment, seekable flag, completion.
package unnamed;

public class EffectOperation {
    public FragmentBase fragment;
    public boolean seekable;
    public boolean completed;

    public EffectOperation(FragmentBase fragment, boolean seekable) {
        this.fragment = fragment;
        this.seekable = seekable;
    }
}
