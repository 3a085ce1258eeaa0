/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the events a mediation adapter forwards. */
package evrevel.superclock.livewp;

public interface AdEventListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdLoadedWith(AdRequestData requestData);

    void onAdOpened();

    void onAdClosed();

    void onAdDestroyed();

    void onAdLeftApplication();

    void onAdClicked();
}
