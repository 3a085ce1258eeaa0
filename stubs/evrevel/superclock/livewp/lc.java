/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the native ad loader and its builder. Loading fetches nothing: each listener on the builder
 * gets one plain ad made here, with short texts and a solid-colour image, in the order the
 * listeners were added. */
package evrevel.superclock.livewp;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.ArrayList;
import java.util.List;

public class lc {
    private final List<Object> listeners;
    private final AdListener adListener;

    private lc(List<Object> listeners, AdListener adListener) {
        this.listeners = listeners;
        this.adListener = adListener;
    }

    public void a(AdRequest request) {
        for (Object listener : listeners) {
            lt.b image = new lt.b(new ColorDrawable(Color.rgb(0xFF, 0xA0, 0x00)));
            if (listener instanceof ly.a) {
                ((ly.a) listener).a(new ly("Stand-in content ad", "Made on this device, nothing fetched",
                        "Open", image, "Stand-in advertiser"));
            } else {
                ((lx.a) listener).a(new lx("Stand-in app", "Made on this device, nothing fetched",
                        "Install", image, "Free", "Store", 4.0));
            }
        }
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public static class a {
        private final List<Object> listeners = new ArrayList<>();
        private AdListener adListener;

        public a(Context context, String adUnitId) {
        }

        public a a(ly.a listener) {
            listeners.add(listener);
            return this;
        }

        public a a(lx.a listener) {
            listeners.add(listener);
            return this;
        }

        public a a(AdListener listener) {
            adListener = listener;
            return this;
        }

        public lc a() {
            return new lc(listeners, adListener);
        }
    }
}
