/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: an app-install ad and the listener that receives it. */
package evrevel.superclock.livewp;

public class lx extends lt {
    private final CharSequence headline;
    private final CharSequence body;
    private final CharSequence callToAction;
    private final lt.b icon;
    private final CharSequence price;
    private final CharSequence store;
    private final Double starRating;
    private final ll videoController = new ll();

    lx(CharSequence headline, CharSequence body, CharSequence callToAction, lt.b icon, CharSequence price,
            CharSequence store, Double starRating) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.price = price;
        this.store = store;
        this.starRating = starRating;
    }

    public CharSequence b() { return headline; }

    public CharSequence d() { return body; }

    public lt.b e() { return icon; }

    public CharSequence f() { return callToAction; }

    public Double g() { return starRating; }

    public CharSequence h() { return store; }

    public CharSequence i() { return price; }

    public ll j() { return videoController; }

    public interface a {
        void a(lx ad);
    }
}
