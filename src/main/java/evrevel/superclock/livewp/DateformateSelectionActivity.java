/*
 * Lets the user pick how the live wallpaper shows the date. The thirteen sample strings become
 * rows of a list, and tapping a row stores that row's position as the date-format index that
 * MyWallpaperService.formatDate switches on, so row order must match its cases. onCreate sets the
 * content view and context before setupViews, which needs both. Then, only when ads are enabled,
 * it adds a banner and preloads an interstitial. The Back key and the on-screen back button each
 * show the interstitial if it has loaded, then leave the activity.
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

public class DateformateSelectionActivity extends Activity implements View.OnClickListener {
    private Context context;

    TextView titleView;
    ListView listView;
    Button backButton;
    ItemListAdapter adapter;
    ArrayList<ListItem> items = new ArrayList<ListItem>();

    /**
     * Sample renderings of one date, in the same order as cases 0 to 12 of
     * MyWallpaperService.formatDate. A row's index is the value stored, so reordering or inserting
     * here changes which format each saved index means.
     */
    private final String[] dateFormats = {
        "15 January 2014",
        "January 15, 2014",
        "15 Jan 2014",
        "Jan 15, 2014",
        "01/15/2014",
        "15/01/2014",
        "2014/01/15",
        "01-15-2014",
        "15-01-2014",
        "2014-01-15",
        "01.15.2014",
        "15.01.2014",
        "2014.01.15",
    };

    private void setupViews() {
        backButton = (Button) findViewById(R.id.btnBack);
        backButton.setOnClickListener(this);

        titleView = (TextView) findViewById(R.id.txtActionBarTitle);
        Typeface font = FontManager.getTektonTypeface(context);
        titleView.setTypeface(font);

        // One ListItem per sample is appended to items, so the list has exactly as many rows as
        // there are formats.
        for (int i = 0; i < dateFormats.length; i++) {
            items.add(new ListItem(dateFormats[i]));
        }

        listView = (ListView) findViewById(R.id.listView1);
        adapter = new ItemListAdapter(this, R.layout.listitem_textstyle, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position (0 to 12) is saved as the format index.
                // notifyDataSetChanged then makes the list redraw its rows against the new
                // setting.
                AppPreferences.setDateFormat(context, position);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Stays null when ads are disabled, which is why both back paths check it before calling
     * isLoaded.
     */
    private InterstitialAd interstitialAd;
    public void loadBannerAd() {
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(AdConfig.bannerAdUnitId);

        // The banner is built in code and placed inside the RelativeLayout with id adView in this
        // screen's layout.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
        layout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown only if it finished loading; either way the default back
        // handling then closes the activity.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.btnBack:
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            finish();
            break;
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dateformatselectionactivity);
        context = this;

        setupViews();

        // Ad views are built only when the ads switch in AdConfig is on. The interstitial is
        // requested here so it can be ready by the time the user goes back.
        if (AdConfig.adsEnabled) {
            loadBannerAd();
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(AdConfig.interstitialAdUnitId);

            interstitialAd.loadAd(adRequest);
            // Every callback is empty, so a failed load goes unnoticed and isLoaded() alone
            // decides whether the ad is shown.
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
}
