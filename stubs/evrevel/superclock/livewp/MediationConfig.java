/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: mediation's gender and its listener. */
package evrevel.superclock.livewp;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;

public class MediationConfig {
    public enum Gender {
        UNKNOWN, MALE, FEMALE
    }

    public interface MediationListener {
        void a(AbstractAdViewAdapter adapter, int errorCode);

        void a(AbstractAdViewAdapter adapter, AdRequestData requestData);

        void a(Bundle extras);

        void b(AbstractAdViewAdapter adapter);

        void c(AbstractAdViewAdapter adapter);

        void d(AbstractAdViewAdapter adapter);

        void e(AbstractAdViewAdapter adapter);

        void f(AbstractAdViewAdapter adapter);

        void g(AbstractAdViewAdapter adapter);
    }
}
