/*
 * Location counts as on when either the GPS or the network provider is enabled; a missing
 * LocationManager counts as off.
 */
package up.pts.beatapp.utility;

import android.content.Context;
import android.location.LocationManager;

public class LocationUtil {

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
