package evrevel.superclock.livewp;

import com.google.ads.mediation.MediationInterstitialAdapter;

@Deprecated
public abstract interface InterstitialListener
{
  /**
   * Attaches an interstitial adapter to a MediationConfig.MediationListener.
   */
  public abstract void attach(MediationInterstitialAdapter<?, ?> adapter, MediationConfig.MediationListener listener);
}
