/*
 * Checks that the app's AdSize wrapper reports the width and height it wraps. Equality, hash code
 * and toString follow those two numbers: a wrapper built from 320 by 50 equals standardBanner.
 * mediumRectangle, 320 by 90 and the library's own BANNER object do not equal it; BANNER fails
 * because it is a different class.
 */
package evrevel.superclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AdSizeTest {
    @Test
    public void aSizeHasItsWidthAndHeightAndEqualsTheSameSizeOnly() {
        assertEquals(320, AdSize.standardBanner.getWidth());
        assertEquals(50, AdSize.standardBanner.getHeight());
        AdSize same = new AdSize(new com.google.android.gms.ads.AdSize(320, 50));
        assertEquals(AdSize.standardBanner, same);
        assertEquals(AdSize.standardBanner.hashCode(), same.hashCode());
        assertEquals(AdSize.standardBanner.toString(), same.toString());
        assertNotEquals(AdSize.standardBanner, AdSize.mediumRectangle);
        assertNotEquals(AdSize.standardBanner, new AdSize(new com.google.android.gms.ads.AdSize(320, 90)));
        assertNotEquals(AdSize.standardBanner, com.google.android.gms.ads.AdSize.BANNER);
    }
}
