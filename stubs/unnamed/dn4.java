// Stand-in for Play services' FusedLocationProviderClient implementation (outside code): the current location is the platform's last known fix.
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class dn4 extends bf1 {
    public final Context context;

    public dn4(Context context) {
        this.context = context;
    }

    @Override
    public Object c(int method, Object call) {
        // Returns a cached platform fix or null, not a Task, and ignores both arguments.
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location location = null;
        if (manager != null) {
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
                try {
                    location = manager.getLastKnownLocation(provider);
                } catch (SecurityException | IllegalArgumentException e) {
                    location = null;
                }
                if (location != null) {
                    break;
                }
            }
        }
        return location;
    }
}
