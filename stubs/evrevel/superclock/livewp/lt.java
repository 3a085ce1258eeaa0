/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad and its images. */
package evrevel.superclock.livewp;

import android.graphics.drawable.Drawable;

public abstract class lt {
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
