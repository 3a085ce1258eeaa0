/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the native ad loader and its builder. Loading fetches nothing: each listener on the builder
 * gets one plain ad made here, with short texts and a solid-colour image, in the order the
 * listeners were added. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;

import java.util.ArrayList;
import java.util.List;

public class AdLoader {
    private final List<Object> listeners;
    private final AdListener adListener;

    private AdLoader(List<Object> listeners, AdListener adListener) {
        this.listeners = listeners;
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        for (Object listener : listeners) {
            NativeAd.Image image = new NativeAd.Image(new ColorDrawable(Color.rgb(0xFF, 0xA0, 0x00)));
            if (listener instanceof NativeContentAd.OnContentAdLoadedListener) {
                ((NativeContentAd.OnContentAdLoadedListener) listener).onContentAdLoaded(new NativeContentAd(
                        "Stand-in content ad", "Made on this device, nothing fetched", "Open", image, "Stand-in advertiser"));
            } else {
                ((NativeAppInstallAd.OnAppInstallAdLoadedListener) listener).onAppInstallAdLoaded(new NativeAppInstallAd(
                        "Stand-in app", "Made on this device, nothing fetched", "Install", image, "Free", "Store", 4.0));
            }
        }
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public static class Builder {
        private final List<Object> listeners = new ArrayList<>();
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forContentAd(NativeContentAd.OnContentAdLoadedListener listener) {
            listeners.add(listener);
            return this;
        }

        public Builder forAppInstallAd(NativeAppInstallAd.OnAppInstallAdLoadedListener listener) {
            listeners.add(listener);
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listeners, adListener);
        }
    }
}
