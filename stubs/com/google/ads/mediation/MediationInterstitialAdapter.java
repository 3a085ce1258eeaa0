/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the mediation interstitial adapter type. */
package com.google.ads.mediation;

import evrevel.superclock.livewp.MediationAdapter;
import evrevel.superclock.livewp.ServerParameters;

public interface MediationInterstitialAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS extends ServerParameters>
        extends MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
}
