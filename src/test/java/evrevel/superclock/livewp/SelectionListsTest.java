/*
 * Drives the text style and date format lists by tapping rows. After each tap it rebuilds every
 * row view from the adapter to read which checkbox image the row shows. A tap must store the row's
 * position in AppPreferences and leave exactly that row checked. The text style test also checks
 * row 0's sample text and row 11's larger text size at xhdpi. The date format test then draws a
 * wallpaper frame and compares its date line with the format stored last. That frame needs a moved
 * time zone, so @After restores the zone.
 */
package evrevel.superclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.function.ToIntFunction;

@RunWith(RobolectricTestRunner.class)
public class SelectionListsTest {
    @After
    public void restoreZone() {
        WallpaperTest.restoreDefaultZone();
    }

    /** Taps the row and returns the checkbox resource that each row then shows. */
    private static int[] tap(Activity activity, int position) {
        ListView listView = activity.findViewById(R.id.listView1);
        // The list is given no view, so only its item click listener runs with the position; the
        // rows are then rebuilt from the adapter rather than read from the screen.
        listView.performItemClick(null, position, position);
        ListAdapter adapter = listView.getAdapter();
        int[] checkboxes = new int[adapter.getCount()];
        for (int i = 0; i < checkboxes.length; i++) {
            ImageView image = adapter.getView(i, null, listView).findViewById(R.id.imageItem);
            // getCreatedFromResId gives the resource the drawable was inflated from, which tells
            // checked rows from unchecked ones without comparing pixels.
            checkboxes[i] = shadowOf(image.getBackground()).getCreatedFromResId();
        }
        return checkboxes;
    }

    private static void assertOnlyChecked(int position, int[] checkboxes) {
        for (int i = 0; i < checkboxes.length; i++) {
            assertEquals("row " + i, i == position ? R.mipmap.checkbox_checked : R.mipmap.checkbox_unchecked,
                    checkboxes[i]);
        }
    }

    private static void assertTapStores(Activity activity, int count, ToIntFunction<Activity> stored) {
        // Row 0 is tapped first, then the last row and then row 4. Ending on row 4 leaves 4
        // stored, for example for the date list, where 13 rows give taps at 0, 12 and 4. The date
        // format test relies on this when it reads expectedDates().get(4).
        assertOnlyChecked(0, tap(activity, 0));
        for (int position : new int[] {count - 1, 4}) {
            int[] checkboxes = tap(activity, position);
            assertEquals(count, checkboxes.length);
            assertEquals(position, stored.applyAsInt(activity));
            assertOnlyChecked(position, checkboxes);
        }
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void theTextStyleListShowsTwentyTwoSamplesAndStoresTheTappedOne() {
        Activity activity = Robolectric.buildActivity(TextStyleSelectionActivity.class).setup().get();
        assertTapStores(activity, 22, AppPreferences::getClockTextStyle);
        ListView listView = activity.findViewById(R.id.listView1);
        TextView sample = listView.getAdapter().getView(0, null, listView).findViewById(R.id.textItem);
        assertEquals("12:45 AM", sample.getText().toString());
        TextView scaled = listView.getAdapter().getView(11, null, listView).findViewById(R.id.textItem);
        // Row 11 is expected at 1.5 times the description text size. The xhdpi qualifier fixes the
        // density, so the dimension converts to the same pixels on every run.
        assertEquals(1.5f * activity.getResources().getDimension(R.dimen.text_size_description),
                scaled.getTextSize(), 0.01f);
    }

    @Test
    public void theDateFormatListShowsThirteenFormatsAndTheWallpaperDrawsTheTappedOne() {
        Activity activity = Robolectric.buildActivity(DateformateSelectionActivity.class).setup().get();
        assertTapStores(activity, 13, AppPreferences::getDateFormat);

        // The zone is moved so that it is now noon locally, which keeps the frame's date on the
        // same day expectedDates reads.
        WallpaperTest.setLocalHour(12);
        List<String> frame = new WallpaperOnSurface(1080, 1920).frame();
        assertEquals(WallpaperTest.expectedDates().get(4), frame.get(1));
        // Format 4 is month, day and year separated by slashes, with month and day zero-padded to
        // two digits.
        assertTrue(frame.get(1).matches("\\d\\d/\\d\\d/\\d{4}"));
    }
}
