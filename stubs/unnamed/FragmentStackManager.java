// Renamed androidx.fragment.app.FragmentManager (AndroidX fragment): alias of FragmentRegistry.
package unnamed;

public class FragmentStackManager extends FragmentRegistry {
}
