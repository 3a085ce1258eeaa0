/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: a content ad and the listener that receives it. */
package evrevel.superclock.livewp;

public class ly extends lt {
    private final CharSequence headline;
    private final CharSequence body;
    private final CharSequence callToAction;
    private final lt.b logo;
    private final CharSequence advertiser;
    private final ll videoController = new ll();

    ly(CharSequence headline, CharSequence body, CharSequence callToAction, lt.b logo, CharSequence advertiser) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.logo = logo;
        this.advertiser = advertiser;
    }

    public CharSequence b() { return headline; }

    public CharSequence d() { return body; }

    public lt.b e() { return logo; }

    public CharSequence f() { return callToAction; }

    public CharSequence g() { return advertiser; }

    public ll h() { return videoController; }

    public interface a {
        void a(ly ad);
    }
}
