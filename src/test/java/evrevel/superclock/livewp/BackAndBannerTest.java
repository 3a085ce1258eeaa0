/*
 * Runs the settings screen and both selection lists through one helper, first with ads on and then
 * with ads off. The helper sets the static AdConfig.adsEnabled switch, builds the activity and
 * counts the children of the adView container. It then checks that both the back button and the
 * system back key finish the screen. The switch is static and shared by every test in the run, so
 * the @After method puts it back to true.
 */
package evrevel.superclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackAndBannerTest {
    @After
    public void restoreAds() {
        AdConfig.adsEnabled = true;
    }

    private static void assertBannerAndBack(Class<? extends Activity> screen, boolean adsEnabled) {
        // The flag is set before the activity is built, so the screen is created with the wanted
        // setting already in place.
        AdConfig.adsEnabled = adsEnabled;
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RelativeLayout adView = activity.findViewById(R.id.adView);
        assertEquals(screen.getSimpleName(), adsEnabled ? 1 : 0, adView.getChildCount());
        if (adsEnabled) {
            assertEquals(AdConfig.bannerAdUnitId, ((AdView) adView.getChildAt(0)).getAdUnitId());
        }
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(screen.getSimpleName(), activity.isFinishing());

        // A second instance is built because the first is already finishing after the button
        // click, and a finishing activity would prove nothing about onBackPressed.
        Activity again = Robolectric.buildActivity(screen).setup().get();
        again.onBackPressed();
        assertTrue(screen.getSimpleName(), again.isFinishing());
    }

    @Test
    public void settingsAndBothListsShowTheBannerAndFinishOnBackWithAdsOnAndOff() {
        for (boolean adsEnabled : new boolean[] {true, false}) {
            assertBannerAndBack(SettingsActivity.class, adsEnabled);
            assertBannerAndBack(TextStyleSelectionActivity.class, adsEnabled);
            assertBannerAndBack(DateformateSelectionActivity.class, adsEnabled);
        }
    }
}
