/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: makes the ad request service from its binder. */
package evrevel.superclock.livewp;

import android.content.Context;
import android.os.IBinder;

public class AdRequestServiceFactory {
    public static AdRequestService create(Context context, IBinder binder) {
        return new AdRequestServiceProxy(binder);
    }
}
