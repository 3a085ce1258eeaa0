/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: a content ad and the listener that receives it. */
package evrevel.superclock.livewp;

public class ly extends lt {
    private final CharSequence advertiser;

    ly(CharSequence headline, CharSequence body, CharSequence callToAction, lt.b logo, CharSequence advertiser) {
        super(headline, body, callToAction, logo);
        this.advertiser = advertiser;
    }

    public CharSequence g() { return advertiser; }

    public ll h() { return videoController; }

    public interface a {
        void a(ly ad);
    }
}
