/*
 * Callback contract that receives a mediation banner adapter together with a mediation listener.
 */
package evrevel.superclock.livewp;

import com.google.ads.mediation.MediationBannerAdapter;

@Deprecated
public interface BannerListener
{
    void attach(MediationBannerAdapter<?, ?> adapter, MediationConfig.MediationListener listener);
}
