package evrevel.superclock.livewp;

import com.google.ads.mediation.MediationBannerAdapter;

@Deprecated
public abstract interface BannerListener
{
    /**
     * Attaches a banner adapter to a MediationConfig.MediationListener.
     */
    public abstract void attach(MediationBannerAdapter<?, ?> adapter, MediationConfig.MediationListener listener);
}
