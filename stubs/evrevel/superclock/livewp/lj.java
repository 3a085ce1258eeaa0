/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: its start-up call. Nothing needs starting here. */
package evrevel.superclock.livewp;

import android.content.Context;

public class lj {
    public static void a(Context context, String appId) {
    }
}
