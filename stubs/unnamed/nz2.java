// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer.WhenMappings (AndroidX datastore, not served): value case (uz2.C() - 1) to branch.
package unnamed;

public class nz2 {
    public static final int[] a = {1, 2, 3, 4, 5, 6, 7, 8, 9};
}
