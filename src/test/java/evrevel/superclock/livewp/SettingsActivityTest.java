/*
 * Exercises SettingsActivity's controls against the values stored in AppPreferences. Each check
 * row is clicked twice and must flip both its stored flag and its checkbox image. The time format
 * row also switches the preview text between 12-hour and 24-hour form. The seek bar starts at 60
 * and stores its progress as the clock size. The colour dialog stores the picked colour only on
 * OK. The text style, date format and privacy rows open their screens or link. The field
 * initializer gives each test a new activity.
 */
package evrevel.superclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.larswerkman.holocolorpicker.ColorPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

    /**
     * The started intent is taken from Robolectric's record, or null if the click started nothing,
     * as for rows that only flip a setting.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The flag is read before each click, so the check holds whatever the starting value is. Two
     * rounds cover both directions and leave the flag as it began.
     */
    private void assertRowFlips(int rowId, int imageId, Predicate<Context> setting) {
        ImageView image = activity.findViewById(imageId);
        for (int i = 0; i < 2; i++) {
            boolean before = setting.test(activity);
            click(rowId);
            assertEquals(!before, setting.test(activity));
            // The image shows the new state: a row that was on before the click must now show the
            // unchecked drawable.
            int checkbox = before ? R.mipmap.checkbox_unchecked : R.mipmap.checkbox_checked;
            assertEquals(checkbox, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachCheckRowFlipsItsImageAndItsStoredSetting() {
        TextView preview = activity.findViewById(R.id.txtTimeformat1);
        assertEquals("1:00 AM", preview.getText().toString());
        // The preview reads 1:00 AM by default and 13:00 after one click. The second click
        // restores it, so the flip checks below start from the default flag.
        click(R.id.layoutTimeformat);
        assertEquals("13:00", preview.getText().toString());
        click(R.id.layoutTimeformat);
        assertEquals("1:00 AM", preview.getText().toString());

        assertRowFlips(R.id.layoutTimeformat, R.id.imgTimeformat, AppPreferences::isTimeFormat);
        assertRowFlips(R.id.layoutShowSeconds, R.id.imgShowSeconds, AppPreferences::isShowSeconds);
        assertRowFlips(R.id.layoutDate, R.id.imgDate, AppPreferences::isShowDate);
        assertRowFlips(R.id.layoutDayofweek, R.id.imgDayofweek, AppPreferences::isShowDayOfWeek);
        assertRowFlips(R.id.layoutGlow, R.id.imgGlow, AppPreferences::isGlow);
    }

    @Test
    public void theSeekBarShowsAndStoresTheSize() {
        SeekBar seekBar = activity.findViewById(R.id.seekBar1);
        assertEquals(60, seekBar.getProgress());
        // setProgress from code still calls the seek bar's change listener, so the value reaches
        // AppPreferences without a touch.
        seekBar.setProgress(25);
        assertEquals(25, AppPreferences.getClockSize(activity));
    }

    private ColorPicker openColorDialogAndPick(int color) {
        click(R.id.layoutColor);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ColorPicker picker = dialog.findViewById(R.id.picker);
        picker.setColor(color);
        return picker;
    }

    private void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Dialog buttons reach their listeners through a posted message, so idling the main looper
        // is what runs the listener before the stored value is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theColourDialogStoresThePickedColourOnOkAndNothingOnCancel() {
        openColorDialogAndPick(Color.BLUE);
        press(DialogInterface.BUTTON_NEGATIVE);
        // Cancel leaves the default green stored.
        assertEquals(Color.GREEN, AppPreferences.getClockColor(activity));

        ColorPicker picker = openColorDialogAndPick(Color.BLUE);
        press(DialogInterface.BUTTON_POSITIVE);
        // The stored colour is compared with what the picker reports, not with Color.BLUE, and it
        // only has to differ from the default green.
        assertNotEquals(Color.GREEN, picker.getColor());
        assertEquals(picker.getColor(), AppPreferences.getClockColor(activity));
    }

    @Test
    public void theTextStyleDateFormatAndPrivacyRowsOpenTheirTargets() {
        assertEquals(TextStyleSelectionActivity.class.getName(),
                click(R.id.layoutTextStyle).getComponent().getClassName());
        assertEquals(DateformateSelectionActivity.class.getName(),
                click(R.id.layoutDateformat).getComponent().getClassName());
        Intent privacy = click(R.id.txtPrivacyPolicy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(AdConfig.privacyPolicyUrl, privacy.getDataString());
    }
}
