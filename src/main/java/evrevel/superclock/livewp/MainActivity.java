/*
 * Home screen of the app. Six image buttons route through one click handler to the store, the
 * live-wallpaper picker, settings, rating and sharing, while a native ad is loaded into a
 * container at startup. loadNativeAds registers one callback for content ads and one for
 * app-install ads. Whichever type arrives is inflated from its own layout, filled by the matching
 * populate method and swapped into the container. Each populate method first registers the asset
 * views with the ad view, then fills text and images, and calls setNativeAd last.
 */
package evrevel.superclock.livewp;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.Random;

@SuppressLint("SetJavaScriptEnabled")
public class MainActivity extends Activity implements View.OnClickListener {
    private Context context;

    ImageView trendingButton;
    ImageView moreAppButton;
    ImageView setWallpaperButton;
    ImageView settingsButton;
    ImageView rateAppButton;
    ImageView shareAppButton;

    /**
     * Looks up the six buttons in the inflated layout and routes all their clicks to onClick, so
     * it must run after setContentView.
     */
    private void bindButtons() {
        trendingButton = (ImageView) findViewById(R.id.txtTrendingApp);
        moreAppButton = (ImageView) findViewById(R.id.txtMoreApp);
        setWallpaperButton = (ImageView) findViewById(R.id.txtSetWallpaper);
        settingsButton = (ImageView) findViewById(R.id.txtSettings);
        rateAppButton = (ImageView) findViewById(R.id.txtRateApp);
        shareAppButton = (ImageView) findViewById(R.id.txtShareApp);

        trendingButton.setOnClickListener(this);
        moreAppButton.setOnClickListener(this);
        setWallpaperButton.setOnClickListener(this);
        settingsButton.setOnClickListener(this);
        rateAppButton.setOnClickListener(this);
        shareAppButton.setOnClickListener(this);
    }

    /**
     * Fills an app-install ad view from the ad's assets. Headline, body, call to action and icon
     * are always written. Price, store and star rating are optional: their views are made
     * INVISIBLE when the asset is null, which keeps their space in the layout so the other views
     * do not shift.
     */
    private void populateAppInstallAd(NativeAppInstallAd nativeAppInstallAd, NativeAppInstallAdView adView) {
        VideoController videoController = nativeAppInstallAd.getVideoController();

        videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });

        // Registering each child as an asset view tells the ad view which view shows which asset;
        // the casts below rely on these ids pointing at the matching widget types.
        adView.setMediaView((MediaView) adView.findViewById(R.id.appinstall_media));
        adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
        adView.setBodyView(adView.findViewById(R.id.appinstall_body));
        adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setPriceView(adView.findViewById(R.id.appinstall_price));
        adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
        adView.setStoreView(adView.findViewById(R.id.appinstall_store));

        ((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
        ((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());

        if (nativeAppInstallAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
        }

        if (nativeAppInstallAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAppInstallAd.getStore());
        }

        // The rating arrives as a Double; floatValue converts it for the RatingBar, and only a
        // non-null rating is shown.
        if (nativeAppInstallAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAppInstallAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // The ad is attached only after every asset view is registered and filled.
        adView.setNativeAd(nativeAppInstallAd);
    }

    /**
     * Content-ad counterpart of populateAppInstallAd. All four text assets are always written, and
     * only the logo is optional, hidden when getLogo returns null.
     */
    private void populateContentAd(NativeContentAd nativeContentAd, NativeContentAdView adView) {
        VideoController videoController = nativeContentAd.getVideoController();

        videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });

        adView.setMediaView((MediaView) adView.findViewById(R.id.appinstall_media));

        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
        adView.setLogoView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());

        NativeAd.Image logoImage = nativeContentAd.getLogo();

        if (logoImage == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeContentAd);
    }

    /**
     * Initialises the Mobile Ads SDK with the app id, then builds one loader for the extra ad unit
     * that accepts both native formats. A failed load is ignored, and the container keeps whatever
     * it already held.
     */
    private void loadNativeAds() {
        MobileAds.initialize(this, AdConfig.adAppId);

        AdLoader.Builder builder = new AdLoader.Builder(this, AdConfig.extraAdUnitId);

        builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
            @Override
            public void onContentAdLoaded(NativeContentAd ad) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.native_ad_container_admob);
                NativeContentAdView adView = (NativeContentAdView) getLayoutInflater().inflate(R.layout.native_content_layout, null);
                populateContentAd(ad, adView);
                // Clearing the container before adding keeps only the newly inflated ad view in
                // it.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });

        builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
            @Override
            public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.native_ad_container_admob);
                NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater().inflate(R.layout.native_app_install_layout, null);
                populateAppInstallAd(ad, adView);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });

        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Picks one of the five listed package names with equal chance on each call. onClick appends
     * it to the store link prefix to open that app's store page.
     */
    private String randomWallpaperPackage() {
        String[] packages = {
            "evrevel.leddigiclock.livewp",
            "evrevel.neondigiclock.livewp",
            "evrevel.dddclock.livewp",
            "evrevel.multicolor.livewp",
            "evrevel.mynameddd.livewp",
        };

        Random random = new Random();
        return packages[random.nextInt(packages.length)];
    }

    /**
     * Dispatches on the clicked view's id, and each branch builds an Intent and starts it. The
     * set-wallpaper branch first asks the system for its live-wallpaper preview with this app's
     * service preselected. When no activity handles that action, it falls back to
     * SetWallpaperActivity.
     */
    @SuppressLint("InlinedApi")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onClick(View v) {
        Intent i = null;
        switch (v.getId()) {
        case R.id.txtTrendingApp:
            i = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.storeLinkPrefix + randomWallpaperPackage()));
            startActivity(i);
            break;
        case R.id.txtMoreApp:
            i = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.developerLink));
            startActivity(i);
            break;
        case R.id.txtSetWallpaper:
        	 try {
                 Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                 intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, MyWallpaperService.class));
                 startActivity(intent);
             }
             catch (ActivityNotFoundException e) {
            	 i = new Intent(context, SetWallpaperActivity.class);
                 startActivity(i);
             }
            
        	
             break;
        case R.id.txtSettings:
            i = new Intent(context, SettingsActivity.class);
            startActivity(i);
            break;
        case R.id.txtRateApp:
            i = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.storeLink));
            startActivity(i);
            break;
        case R.id.txtShareApp:
            // A plain-text ACTION_SEND carrying the store link lets the user choose any app that
            // accepts shared text.
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, AdConfig.storeLink);
            i.setType("text/plain");
            startActivity(i);
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.mainactivity);

        // context is stored before the buttons are bound, since onClick uses it for the settings
        // and fallback intents.
        context = this;
        
        bindButtons();

        loadNativeAds();
    }
}
