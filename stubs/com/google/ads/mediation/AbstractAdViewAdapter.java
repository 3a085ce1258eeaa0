/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the mediation adapter base; it holds the listener and request data that AdListenerForwarder and AdLoadListener reach through zza and zzb. */
package com.google.ads.mediation;

import evrevel.superclock.livewp.AdRequestData;
import evrevel.superclock.livewp.MediationConfig;

public abstract class AbstractAdViewAdapter {
    private MediationConfig.MediationListener listener;
    private AdRequestData requestData;

    public static MediationConfig.MediationListener zza(AbstractAdViewAdapter adapter) {
        return adapter.listener;
    }

    public static void zza(AbstractAdViewAdapter adapter, MediationConfig.MediationListener listener) {
        adapter.listener = listener;
    }

    public static AdRequestData zzb(AbstractAdViewAdapter adapter) {
        return adapter.requestData;
    }
}
