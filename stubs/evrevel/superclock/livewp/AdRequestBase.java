/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the base of an ad request. */
package evrevel.superclock.livewp;

public abstract class AdRequestBase {
    public AdRequestBase(ResultCallback<AdRequestResponse> listener, ServiceCallbacks controller) {
    }

    public abstract void onInitialize();

    public abstract AdRequestService createService();
}
