/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: an app-install ad and the listener that receives it. */
package evrevel.superclock.livewp;

public class lx extends lt {
    private final CharSequence price;
    private final CharSequence store;
    private final Double starRating;

    lx(CharSequence headline, CharSequence body, CharSequence callToAction, lt.b icon, CharSequence price,
            CharSequence store, Double starRating) {
        super(headline, body, callToAction, icon);
        this.price = price;
        this.store = store;
        this.starRating = starRating;
    }

    public Double g() { return starRating; }

    public CharSequence h() { return store; }

    public CharSequence i() { return price; }

    public ll j() { return videoController; }

    public interface a {
        void a(lx ad);
    }
}
