/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the client of a Google Play service. No such service runs here: it never connects, and
 * getConnectedInterface throws DeadObjectException. */
package evrevel.superclock.livewp;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class GmsClient {
    public interface ConnectionCallbacks {
    }

    public interface ConnectionFailedListener {
    }

    public GmsClient(Context context, Looper looper, int serviceId, ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener connectionFailedListener, String accountName) {
    }

    protected abstract IInterface asInterface(IBinder binder);

    protected abstract String getServiceAction();

    protected abstract String getDescriptor();

    protected IInterface getConnectedInterface() throws DeadObjectException {
        throw new DeadObjectException();
    }
}
