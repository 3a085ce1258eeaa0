/*
 * Callback contract that receives a mediation interstitial adapter together with a mediation
 * listener.
 */
package evrevel.superclock.livewp;

import com.google.ads.mediation.MediationInterstitialAdapter;

@Deprecated
public interface InterstitialListener
{
  void attach(MediationInterstitialAdapter<?, ?> adapter, MediationConfig.MediationListener listener);
}
