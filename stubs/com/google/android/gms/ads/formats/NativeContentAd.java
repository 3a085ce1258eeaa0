/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: a content ad and the listener that receives it. */
package com.google.android.gms.ads.formats;

public class NativeContentAd extends NativeAd {
    private final CharSequence advertiser;

    public NativeContentAd(CharSequence headline, CharSequence body, CharSequence callToAction, Image logo,
            CharSequence advertiser) {
        super(headline, body, callToAction, logo);
        this.advertiser = advertiser;
    }

    public Image getLogo() { return getImage(); }

    public CharSequence getAdvertiser() { return advertiser; }

    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
