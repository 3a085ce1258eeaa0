/*
 * Screen for choosing the clock's text style from a fixed list of fonts. initViews pairs each
 * sample label with a font file by index to build the list items, and a FontListAdapter displays
 * them. Tapping a row stores the row position as the style preference and refreshes the list. Ad
 * setup is done inside initViews, and the back paths show a loaded interstitial before closing,
 * just as on the settings screen.
 */
package evrevel.superclock.livewp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

@SuppressLint("SetJavaScriptEnabled")
public class TextStyleSelectionActivity extends Activity implements View.OnClickListener {

    TextView titleText;
    Button backButton;
    ListView listView;
    FontListAdapter styleAdapter;

    private InterstitialAd interstitialAd;
    private Context context;

    /**
     * There is one sample label per font, all with the same text. Both arrays hold 22 entries, and
     * the loop in initViews depends on fontFiles being at least as long as this array.
     */
    private String[] timeLabels = { "12:45 AM", "12:45 AM", "12:45 AM", "12:45 AM", "12:45 AM", "12:45 AM",
            "12:45 AM", "12:45 AM", "12:45 AM", "12:45 AM", "12:45 AM", "12:45 AM",
            "12:45 AM", "12:45 AM", "12:45 AM", "12:45 AM", "12:45 AM", "12:45 AM",
            "12:45 AM", "12:45 AM", "12:45 AM", "12:45 AM" };

    /**
     * The order here fixes the stored style index: position 0 is "3Dumb.ttf" and position 21 is
     * "DustWest.ttf".
     */
    private String[] fontFiles = { "3Dumb.ttf", "13GhostsFull.ttf", "AngloCelestial.otf", "CFDiamond.ttf", "Duedate.ttf", "Firecat.TTF", "FIRESTAR.TTF", "GrutchShaded.ttf", "HarryPiel.ttf", "heartsdelight.ttf", "itsadzokeS01046.otf", "jdcloverleaf.ttf", "Kinkie.ttf", "LoveScratch.ttf", "LOXO.ttf", "Manero.ttf", "NeonTech.ttf", "speculo.ttf", "TWOFJN.TTF", "Scriptbl.ttf", "PlayerOne.ttf", "DustWest.ttf" };

    ArrayList<TextStyleItem> styleItems = new ArrayList<>();

    private void initViews() {

        backButton = (Button) findViewById(R.id.btnBack);
        backButton.setOnClickListener(this);

        titleText = (TextView) findViewById(R.id.txtActionBarTitle);

        Typeface typeface = FontManager.getTektonTypeface(context);
        titleText.setTypeface(typeface);

        // The loop is indexed by timeLabels.length and reads fontFiles[i], so a shorter fontFiles
        // would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < timeLabels.length; ++i) {
            styleItems.add(new TextStyleItem(timeLabels[i], fontFiles[i]));
        }

        listView = (ListView) findViewById(R.id.listView1);
        styleAdapter = new FontListAdapter(this, R.layout.listitem_textstyle, styleItems);
        listView.setAdapter(styleAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The stored value is the list position, which is the same as the fontFiles index
                // because the items were added in array order. Tapping the third row stores 2, for
                // "AngloCelestial.otf".
                AppPreferences.setClockTextStyle(context, position);
                // Rebinding the rows lets the list redraw right after the stored style changes.
                styleAdapter.notifyDataSetChanged();

            }
        });

        // When ads are disabled interstitialAd stays null, and the checks in onBackPressed and
        // onClick allow for that.
        if (AdConfig.adsEnabled) {

            loadBannerAd();

            // The request registers a test device identifier with the ad SDK.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("28C31F8FA00BDA655BD244E1639F1EC5").build();

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(AdConfig.interstitialAdUnitId);
            // Loading runs asynchronously, and the listener attached afterwards does nothing with
            // any of its callbacks.
            interstitialAd.loadAd(adRequest);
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
     * Builds the banner view in code and places it in the RelativeLayout with id adView in this
     * screen's layout.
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
        // A loaded interstitial is shown before the activity finishes through the superclass. If
        // it is not ready yet, the screen just closes.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The back button is the only view handled here, and it uses the same show-then-finish
            // order as the back key.
            case R.id.btnBack:
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                finish();
                return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title feature must be requested before setContentView, and the context must be set
        // before initViews reads preferences with it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.textstyleselectionactivity);

        context = this;

        initViews();

    }
}
