/*
 * Sends each AdEventListener callback to whatever AbstractAdViewAdapter.zza(adapter) returns,
 * passing the wrapped adapter and, for the failure and request-data events, the error code or
 * request data as well. No result is cached: every callback repeats the zza lookup, so it sees any
 * value set through the two-argument zza call.
 */
package evrevel.superclock.livewp;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdListenerForwarder implements AdEventListener
{
    /**
     * Set once in the constructor; every callback uses it both for the zza lookup and as the
     * argument it forwards.
     */
    private final AbstractAdViewAdapter adapter;

    public AdListenerForwarder(AbstractAdViewAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public final void onAdLoaded()
    {
        AbstractAdViewAdapter.zza(adapter).b(adapter);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode)
    {
        AbstractAdViewAdapter.zza(adapter).a(adapter, errorCode);
    }

    @Override
    public final void onAdLoadedWith(AdRequestData requestData)
    {
        AbstractAdViewAdapter.zza(adapter).a(adapter, requestData);
    }

    @Override
    public final void onAdOpened()
    {
        AbstractAdViewAdapter.zza(adapter).c(adapter);
    }

    @Override
    public final void onAdClosed()
    {
        AbstractAdViewAdapter.zza(adapter).d(adapter);
    }

    @Override
    public final void onAdDestroyed()
    {
        AbstractAdViewAdapter.zza(adapter).e(adapter);
        // Runs only after the destroy event has been forwarded, so the lookup above still happens
        // before this two-argument zza call with null.
        AbstractAdViewAdapter.zza(adapter, null);
    }

    @Override
    public final void onAdLeftApplication()
    {
        AbstractAdViewAdapter.zza(adapter).f(adapter);
    }

    @Override
    public final void onAdClicked()
    {
        AbstractAdViewAdapter.zza(adapter).g(adapter);
    }
}
