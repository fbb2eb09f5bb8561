// Renamed androidx.fragment FragmentManager.LaunchedFragmentInfo (AndroidX fragment, not served): who asked and with which request code.
package unnamed;

public final class PermissionRequestEntry {
    public final String who;
    public final int requestCode;

    public PermissionRequestEntry(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
