/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: the data of an ad request; c() gives its extras. */
package evrevel.superclock.livewp;

import android.os.Bundle;

public class AdRequestData {
    private final Bundle extras = new Bundle();

    public Bundle c() {
        return extras;
    }
}
