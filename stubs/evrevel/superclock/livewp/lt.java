/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad, with the texts and image that
 * every format has, and its images. */
package evrevel.superclock.livewp;

import android.graphics.drawable.Drawable;

public abstract class lt {
    private final CharSequence headline;
    private final CharSequence body;
    private final lt.b image;
    private final CharSequence callToAction;
    final ll videoController = new ll();

    lt(CharSequence headline, CharSequence body, CharSequence callToAction, lt.b image) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.image = image;
    }

    public CharSequence b() { return headline; }

    public CharSequence d() { return body; }

    public lt.b e() { return image; }

    public CharSequence f() { return callToAction; }

    public static class b {
        private final Drawable drawable;

        b(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable a() {
            return drawable;
        }
    }
}
