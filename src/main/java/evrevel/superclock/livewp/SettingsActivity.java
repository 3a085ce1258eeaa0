/*
 * Settings screen for the clock wallpaper that shows each stored preference, lets the user change
 * it, and writes every change straight back through AppPreferences. onCreate stores the activity
 * as the context, builds the views from the saved values in initViews, and then optionally loads a
 * banner and an interstitial ad. One click handler serves every row: checkbox rows flip the stored
 * boolean together with its icon, and the other rows open the color dialog, a selection screen or
 * the privacy policy page. Leaving through the back key or the back button shows the interstitial
 * first if it has finished loading.
 */
package evrevel.superclock.livewp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import evrevel.superclock.livewp.util.CheckableRelativeLayout;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;

public class SettingsActivity extends Activity implements View.OnClickListener {
    Button backButton;
    CheckableRelativeLayout colorLayout;
    CheckableRelativeLayout sizeLayout;
    CheckableRelativeLayout textStyleLayout;
    CheckableRelativeLayout dateFormatLayout;
    CheckableRelativeLayout timeFormatLayout;
    CheckableRelativeLayout showSecondsLayout;
    CheckableRelativeLayout dateLayout;
    CheckableRelativeLayout dayOfWeekLayout;
    CheckableRelativeLayout glowLayout;
    TextView privacyPolicyText;
    ImageView timeFormatImage;
    ImageView showSecondsImage;
    ImageView dateImage;
    ImageView dayOfWeekImage;
    ImageView glowImage;
    TextView timeFormatText;
    SeekBar seekBar;
    /**
     * Stays null when ads are disabled, so every use first checks for null.
     */
    private InterstitialAd interstitialAd;

    /**
     * Set in onCreate before initViews runs, because every preference read and write in this class
     * goes through it.
     */
    private Context context;

    /**
     * Looks up the views, registers this activity as their click listener, and then syncs each
     * checkbox icon with its stored value, so reopening the screen shows the current settings.
     */
    private void initViews() {
        backButton = (Button) findViewById(R.id.btnBack);
        colorLayout = (CheckableRelativeLayout) findViewById(R.id.layoutColor);
        sizeLayout = (CheckableRelativeLayout) findViewById(R.id.layoutSize);
        textStyleLayout = (CheckableRelativeLayout) findViewById(R.id.layoutTextStyle);
        dateFormatLayout = (CheckableRelativeLayout) findViewById(R.id.layoutDateformat);
        timeFormatLayout = (CheckableRelativeLayout) findViewById(R.id.layoutTimeformat);
        showSecondsLayout = (CheckableRelativeLayout) findViewById(R.id.layoutShowSeconds);
        dateLayout = (CheckableRelativeLayout) findViewById(R.id.layoutDate);
        dayOfWeekLayout = (CheckableRelativeLayout) findViewById(R.id.layoutDayofweek);
        glowLayout = (CheckableRelativeLayout) findViewById(R.id.layoutGlow);
        privacyPolicyText = (TextView) findViewById(R.id.txtPrivacyPolicy);

        backButton.setOnClickListener(this);
        colorLayout.setOnClickListener(this);
        sizeLayout.setOnClickListener(this);
        textStyleLayout.setOnClickListener(this);
        dateFormatLayout.setOnClickListener(this);
        timeFormatLayout.setOnClickListener(this);
        showSecondsLayout.setOnClickListener(this);
        dateLayout.setOnClickListener(this);
        dayOfWeekLayout.setOnClickListener(this);
        glowLayout.setOnClickListener(this);
        privacyPolicyText.setOnClickListener(this);

        timeFormatImage = (ImageView) findViewById(R.id.imgTimeformat);
        showSecondsImage = (ImageView) findViewById(R.id.imgShowSeconds);
        dateImage = (ImageView) findViewById(R.id.imgDate);
        dayOfWeekImage = (ImageView) findViewById(R.id.imgDayofweek);
        glowImage = (ImageView) findViewById(R.id.imgGlow);
        timeFormatText = (TextView) findViewById(R.id.txtTimeformat1);

        // A true value gives the checked icon and the sample "13:00", and a false value gives the
        // sample "1:00 AM". The same pairs are used when the row is toggled in onClick.
        if (AppPreferences.isTimeFormat(context)) {
            timeFormatImage.setImageResource(R.mipmap.checkbox_checked);
            timeFormatText.setText("13:00");
        }
        else {
            timeFormatImage.setImageResource(R.mipmap.checkbox_unchecked);
            timeFormatText.setText("1:00 AM");
        }

        if (AppPreferences.isShowSeconds(context)) {
            showSecondsImage.setImageResource(R.mipmap.checkbox_checked);
        }
        else {
            showSecondsImage.setImageResource(R.mipmap.checkbox_unchecked);
        }

        if (AppPreferences.isShowDate(context)) {
            dateImage.setImageResource(R.mipmap.checkbox_checked);
        }
        else {
            dateImage.setImageResource(R.mipmap.checkbox_unchecked);
        }

        if (AppPreferences.isShowDayOfWeek(context)) {
            dayOfWeekImage.setImageResource(R.mipmap.checkbox_checked);
        }
        else {
            dayOfWeekImage.setImageResource(R.mipmap.checkbox_unchecked);
        }

        if (AppPreferences.isGlow(context)) {
            glowImage.setImageResource(R.mipmap.checkbox_checked);
        }
        else {
            glowImage.setImageResource(R.mipmap.checkbox_unchecked);
        }

        // One typeface is loaded once and applied to every label on the screen.
        Typeface typeface = FontManager.getTektonTypeface(context);
        privacyPolicyText.setTypeface(typeface);

        ((TextView) findViewById(R.id.txtActionBarTitle)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtColor)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtColor1)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtTextStyle)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtTextStyle1)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtSize)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtSize1)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtSmall)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtLarge)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtShowSeconds)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtShowSeconds1)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtDate)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtDate1)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtDayofweek)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtDayofweek1)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtGlow)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtGlow1)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtDateformat)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtDateformat1)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txtTimeformat)).setTypeface(typeface);
        timeFormatText.setTypeface(typeface);

        seekBar = (SeekBar) findViewById(R.id.seekBar1);
        // The stored size is set before the maximum is lowered to 60, so a stored value above 60
        // is first accepted against the default maximum and then clamped to 60 by setMax.
        seekBar.setProgress(AppPreferences.getClockSize(context));
        seekBar.setMax(60);

        // The listener is attached after the initial progress and maximum are set, so filling in
        // the bar does not write the size back to the preferences.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each step while dragging is stored right away, and the value is saved the same
                // way whether or not fromUser is true.
                AppPreferences.setClockSize(context, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Shows a color dialog that starts from the stored clock color and saves the new color only
     * when OK is pressed.
     */
    private void showColorPicker() {

        View dialogView = getLayoutInflater().inflate(R.layout.color_picker_dialog, null);
        // If inflation gives no view, the dialog is skipped and the stored color stays unchanged.
        if (dialogView == null) {
            return;
        }

        final ColorPicker picker = (ColorPicker) dialogView.findViewById(R.id.picker);
        SVBar svBar = (SVBar) dialogView.findViewById(R.id.svbar);
        OpacityBar opacityBar = (OpacityBar) dialogView.findViewById(R.id.opacitybar);
        final TextView hexCodeText = (TextView) dialogView.findViewById(R.id.hex_code);

        // With the saturation/value bar and the opacity bar attached, getColor reflects their
        // settings as well as the wheel.
        picker.addSVBar(svBar);
        picker.addOpacityBar(opacityBar);

        // The old center color shows the stored color next to the new choice for comparison.
        picker.setOldCenterColor(AppPreferences.getClockColor(context));

        picker.setOnColorChangedListener(new ColorPicker.OnColorChangedListener() {
            @Override
            public void onColorChanged(int color) {
                // toHexString includes the alpha byte and drops leading zeros: opaque red
                // 0xFFFF0000 shows as "#FFFF0000", while fully transparent red 0x00FF0000 shows as
                // only "#FF0000".
                String colorHex = Integer.toHexString(color).toUpperCase();
                hexCodeText.setText("#" + colorHex);
            }
        });

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setView(dialogView);
        builder.setTitle("Choose your color");
        builder.setCancelable(true);
        // A null listener means Cancel just closes the dialog, and cancelling leaves the stored
        // color as it was.
        builder.setNegativeButton("Cancel",
                null);
        builder.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        //Clicking now applies the color
                        AppPreferences.setClockColor(context, picker.getColor());


                    }
                });
        android.app.AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * The order matters here: the title feature must be requested before setContentView, and the
     * context must be set before initViews reads the preferences.
     */
    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.settingsactivity);

        context = this;

        initViews();

        // When ads are disabled no ad objects are created, and interstitialAd stays null.
        if (AdConfig.adsEnabled) {

            loadBannerAd();

            // The request registers a test device identifier with the ad SDK.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("28C31F8FA00BDA655BD244E1639F1EC5").build();

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(AdConfig.interstitialAdUnitId);
            // Loading runs asynchronously, so isLoaded stays false until it finishes, and an early
            // back press simply skips the ad.
            interstitialAd.loadAd(adRequest);
            // The listener is attached after loadAd, and all of its callbacks are empty, so load
            // results have no effect on this screen.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdFailedToLoad(int errorCode) {

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdLeftApplication() {

                }
            });

        }
    }

    /**
     * Builds the banner view in code and places it inside the container with id adView, which the
     * layout must provide as a RelativeLayout.
     */
    public void loadBannerAd() {
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(AdConfig.bannerAdUnitId);

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
        layout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("28C31F8FA00BDA655BD244E1639F1EC5")
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        // The interstitial is shown first and the activity then finishes through the superclass,
        // so the ad appears as the screen closes.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();
    }

    /**
     * Dispatches on the clicked view's id, and each case returns once it has handled its view.
     */
    @Override
    public void onClick(View view) {

        Intent intent;
        switch (view.getId()) {
            case R.id.btnBack:
                // This is the same order as onBackPressed: show the ad if it is ready, then
                // finish.
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                finish();
                return;

            case R.id.layoutColor:
                showColorPicker();
                return;

            case R.id.layoutTextStyle:
                intent = new Intent(this, TextStyleSelectionActivity.class);
                startActivity(intent);
                return;

            case R.id.layoutDateformat:
                intent = new Intent(this, DateformateSelectionActivity.class);
                startActivity(intent);
                return;

            // Each checkbox row follows one pattern: read the stored value, set the icon and text
            // for the opposite state, then store that opposite. For example, a stored true shows
            // the unchecked icon and "1:00 AM" and stores false.
            case R.id.layoutTimeformat:
                if (AppPreferences.isTimeFormat(context)) {
                    timeFormatImage.setImageResource(R.mipmap.checkbox_unchecked);
                    timeFormatText.setText("1:00 AM");
                    AppPreferences.setTimeFormat(context, false);
                }
                else {
                    timeFormatImage.setImageResource(R.mipmap.checkbox_checked);
                    timeFormatText.setText("13:00");
                    AppPreferences.setTimeFormat(context, true);
                }
                return;

            case R.id.layoutShowSeconds:
                if (AppPreferences.isShowSeconds(context)) {
                    showSecondsImage.setImageResource(R.mipmap.checkbox_unchecked);
                    AppPreferences.setShowSeconds(context, false);
                }
                else {
                    showSecondsImage.setImageResource(R.mipmap.checkbox_checked);
                    AppPreferences.setShowSeconds(context, true);
                }
                return;

            case R.id.layoutDate:
                if (AppPreferences.isShowDate(context)) {
                    dateImage.setImageResource(R.mipmap.checkbox_unchecked);
                    AppPreferences.setShowDate(context, false);
                }
                else {
                    dateImage.setImageResource(R.mipmap.checkbox_checked);
                    AppPreferences.setShowDate(context, true);
                }
                return;

            case R.id.layoutDayofweek:
                if (AppPreferences.isShowDayOfWeek(context)) {
                    dayOfWeekImage.setImageResource(R.mipmap.checkbox_unchecked);
                    AppPreferences.setShowDayOfWeek(context, false);
                }
                else {
                    dayOfWeekImage.setImageResource(R.mipmap.checkbox_checked);
                    AppPreferences.setShowDayOfWeek(context, true);
                }
                return;

            case R.id.layoutGlow:
                if (AppPreferences.isGlow(context)) {
                    glowImage.setImageResource(R.mipmap.checkbox_unchecked);
                    AppPreferences.setGlow(context, false);
                }
                else {
                    glowImage.setImageResource(R.mipmap.checkbox_checked);
                    AppPreferences.setGlow(context, true);
                }
                return;

            case R.id.txtPrivacyPolicy:
                // The privacy policy address is opened with ACTION_VIEW, so whichever installed
                // app handles that URI shows it.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.privacyPolicyUrl));
                startActivity(intent);
                return;
        }
    }
}
