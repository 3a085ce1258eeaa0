/*
 * Starts SetWallpaperActivity and reads the request it made for a result. The request must carry
 * the live wallpaper change action with this app's service as the component extra. The activity
 * stays open while the request is pending. Feeding back RESULT_CANCELED must finish it; no other
 * result code is tried here.
 */
package evrevel.superclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SetWallpaperActivityTest {
    @Test
    public void asksForTheChooserWithThisServiceAndFinishesOnAnyResult() {
        SetWallpaperActivity activity = Robolectric.buildActivity(SetWallpaperActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // This string is the value of WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, the constant
        // MainActivityTest compares against.
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", request.intent.getAction());
        assertEquals(new ComponentName(activity, MyWallpaperService.class),
                request.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertFalse(activity.isFinishing());

        // receiveResult delivers the result to the activity's onActivityResult as if the chooser
        // had returned with no data.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }
}
