/*
 * Holds app-wide ad settings as mutable public static fields: a switch for ads, the app and ad
 * unit identifiers, and store, developer and privacy-policy addresses that other code reads
 * directly.
 */
package evrevel.superclock.livewp;

public class AdConfig {

    public static boolean adsEnabled = true;

    //AdMob App Id
    public static String adAppId = "YOUR_ADMOB_APP_ID";

    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String extraAdUnitId = "YOUR_EXTRA_AD_UNIT_ID";

    /**
     * Adding a package name to this prefix gives that package's store page, which is how storeLink
     * is formed for this app.
     */
    public static String storeLinkPrefix = "https://play.google.com/store/apps/details?id=";
    public static String storeLink = "https://play.google.com/store/apps/details?id=evrevel.superclock.livewp";
    public static String developerLink = "https://play.google.com/store/apps/developer?id=Example+Studio";
    public static String privacyPolicyUrl = "http://privacy-policy.example";

}
