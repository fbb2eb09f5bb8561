// Stand-in for com.google.android.gms.common.GooglePlayServicesUtilLight (Play services): the services version code.
package unnamed;

public final class ServicesUtil {
    public static final int versionCode = 12451000;
}
