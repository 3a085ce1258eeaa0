/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the proxy that reaches the ad request service through a binder. */
package evrevel.superclock.livewp;

import android.os.IBinder;

public class AdRequestServiceProxy implements AdRequestService {
    private final IBinder remote;

    public AdRequestServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
