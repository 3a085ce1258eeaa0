/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the mediation banner adapter type. */
package com.google.ads.mediation;

import evrevel.superclock.livewp.MediationAdapter;
import evrevel.superclock.livewp.ServerParameters;

public interface MediationBannerAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS extends ServerParameters>
        extends MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
}
