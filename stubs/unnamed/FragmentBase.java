// Stand-in for androidx.fragment.app.Fragment (AndroidX fragment, not served): who, child manager, transition flag, permission results.
package unnamed;

public class FragmentBase {
    public String mWho = java.util.UUID.randomUUID().toString();
    public boolean mTransitioning;
    public FragmentRegistry mChildFragmentManager;

    public FragmentRegistry getChildFragmentManager() {
        if (mChildFragmentManager == null) {
            mChildFragmentManager = new FragmentStackManager();
            mChildFragmentManager.parentFragment = this;
        }
        return mChildFragmentManager;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
