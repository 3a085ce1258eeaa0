/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad, with the texts and image that
 * every format has, and its images. */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;

public abstract class NativeAd {
    private final CharSequence headline;
    private final CharSequence body;
    private final Image image;
    private final CharSequence callToAction;
    private final VideoController videoController = new VideoController();

    NativeAd(CharSequence headline, CharSequence body, CharSequence callToAction, Image image) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.image = image;
    }

    public CharSequence getHeadline() { return headline; }

    public CharSequence getBody() { return body; }

    Image getImage() { return image; }

    public CharSequence getCallToAction() { return callToAction; }

    public VideoController getVideoController() { return videoController; }

    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
