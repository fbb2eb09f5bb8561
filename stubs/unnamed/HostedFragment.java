// Renamed androidx.fragment.app.Fragment (AndroidX fragment): alias of FragmentBase.
package unnamed;

public class HostedFragment extends FragmentBase {
}
