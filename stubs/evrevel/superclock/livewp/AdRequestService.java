/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad request service's binder interface. */
package evrevel.superclock.livewp;

import android.os.IInterface;

public interface AdRequestService extends IInterface {
}
