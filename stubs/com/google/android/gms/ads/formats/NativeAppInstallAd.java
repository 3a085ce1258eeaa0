/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: an app-install ad and the listener that receives it. */
package com.google.android.gms.ads.formats;

public class NativeAppInstallAd extends NativeAd {
    private final CharSequence price;
    private final CharSequence store;
    private final Double starRating;

    public NativeAppInstallAd(CharSequence headline, CharSequence body, CharSequence callToAction, Image icon,
            CharSequence price, CharSequence store, Double starRating) {
        super(headline, body, callToAction, icon);
        this.price = price;
        this.store = store;
        this.starRating = starRating;
    }

    public Image getIcon() { return getImage(); }

    public Double getStarRating() { return starRating; }

    public CharSequence getStore() { return store; }

    public CharSequence getPrice() { return price; }

    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
