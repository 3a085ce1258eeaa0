/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: its start-up call. Nothing needs starting here. */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
