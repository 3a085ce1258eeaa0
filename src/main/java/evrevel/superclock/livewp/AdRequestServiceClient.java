/*
 * Binds to the ad request service through the base client and turns the returned binder into a
 * typed service. asInterface uses the in-process implementation when the binder carries one, and
 * otherwise wraps the binder in a proxy. getService hands back the connected interface, so it is
 * only meaningful after the base client has connected.
 */
package evrevel.superclock.livewp;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

@Keep
public final class AdRequestServiceClient extends GmsClient {
    public AdRequestServiceClient(Context context, Looper looper, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // The application context is preferred so the connection does not hold on to a short-lived
        // component; the raw context is the fallback when getApplicationContext returns null.
        super((context.getApplicationContext() != null ? context.getApplicationContext() : context), looper, 8, connectionCallbacks, connectionFailedListener, (String) null);
    }

    @Override
    protected final IInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
        // queryLocalInterface returns a non-null object only when the binder lives in this process
        // and matches the descriptor; any other binder is wrapped in a proxy.
        return queryLocalInterface instanceof AdRequestService ? (AdRequestService) queryLocalInterface : new AdRequestServiceProxy(iBinder);
    }

    @Override
    protected final String getServiceAction() {
        return "com.google.android.gms.ads.service.START";
    }

    @Override
    protected final String getDescriptor() {
        return "com.google.android.gms.ads.internal.request.IAdRequestService";
    }

    /**
     * The base client's connected interface is cast to the service type, and any
     * DeadObjectException it raises reaches the caller.
     */
    public final AdRequestService getService() throws DeadObjectException {
        return (AdRequestService) super.getConnectedInterface();
    }
}
