/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: gives the ad service's binder. No ad service runs here, so it is a local, empty Binder. */
package evrevel.superclock.livewp;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;

public class ServiceBinderProvider {
    public static IBinder getServiceBinder(Context context) {
        return new Binder();
    }
}
