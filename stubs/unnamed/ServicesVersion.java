// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (Play services): the required services version.
package unnamed;

public final class ServicesVersion {
    public static final int minimum = 12451000;
}
