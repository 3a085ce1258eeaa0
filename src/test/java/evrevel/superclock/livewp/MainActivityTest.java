/*
 * Builds MainActivity, clicks its buttons and takes each click's intent from Robolectric's record
 * of started activities. It checks the trending and developer store links, the live wallpaper
 * preview request naming this app's service, the settings screen, the rating link and a plain-text
 * share. A second test turns on activity resolution so that no activity can handle the preview
 * request, and then expects the click to start SetWallpaperActivity. The last test checks that the
 * native ad container holds one install ad view with its headline, call-to-action and price views
 * filled and visible.
 */
package evrevel.superclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance for each test method, so this initializer gives every test
     * a freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is paired with the
        // intent it started, or with null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachButtonStartsWhatItNames() {
        Intent trending = click(R.id.txtTrendingApp);
        assertEquals(Intent.ACTION_VIEW, trending.getAction());
        String link = trending.getDataString();
        assertTrue(link, link.startsWith(AdConfig.storeLinkPrefix));
        // Only membership in this set of five packages is checked, not which of them the trending
        // button picks.
        assertTrue(link, Arrays.asList("evrevel.leddigiclock.livewp", "evrevel.neondigiclock.livewp",
                "evrevel.dddclock.livewp", "evrevel.multicolor.livewp", "evrevel.mynameddd.livewp")
                .contains(link.substring(AdConfig.storeLinkPrefix.length())));

        Intent more = click(R.id.txtMoreApp);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(AdConfig.developerLink, more.getDataString());

        Intent preview = click(R.id.txtSetWallpaper);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, preview.getAction());
        assertEquals(new ComponentName(activity, MyWallpaperService.class),
                preview.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));

        assertEquals(SettingsActivity.class.getName(), click(R.id.txtSettings).getComponent().getClassName());

        Intent rate = click(R.id.txtRateApp);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(AdConfig.storeLink, rate.getDataString());

        Intent share = click(R.id.txtShareApp);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(AdConfig.storeLink, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void setWallpaperFallsBackToSetWallpaperActivityWhenNothingShowsThePreview() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no registered activity resolves. The recorded intent is then expected to name
        // SetWallpaperActivity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(SetWallpaperActivity.class.getName(),
                click(R.id.txtSetWallpaper).getComponent().getClassName());
    }

    @Test
    public void theNativeAdFillsItsContainer() {
        FrameLayout container = activity.findViewById(R.id.native_ad_container_admob);
        assertEquals(1, container.getChildCount());
        NativeAppInstallAdView adView = (NativeAppInstallAdView) container.getChildAt(0);
        // The headline view must be the very view found by appinstall_headline, which shows that
        // the ad view was wired to its inflated layout.
        assertEquals(adView.findViewById(R.id.appinstall_headline), adView.getHeadlineView());
        assertTrue(((TextView) adView.getHeadlineView()).getText().length() > 0);
        assertTrue(((TextView) adView.getCallToActionView()).getText().length() > 0);
        assertEquals(View.VISIBLE, adView.getPriceView().getVisibility());
    }
}
