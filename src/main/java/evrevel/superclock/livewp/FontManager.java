/*
 * Loads typefaces from app assets. The clock font comes from a fixed list of 22 files, indexed by
 * the saved text style, and a single fixed face serves other text. Every call creates a new
 * Typeface.
 */
package evrevel.superclock.livewp;

import android.content.Context;
import android.graphics.Typeface;

public class FontManager {

    public static Typeface getClockTypeface(Context context) {
        // Example: the default index 0 loads fonts/3Dumb.ttf; an index outside 0 to 21 throws
        // ArrayIndexOutOfBoundsException.
        return Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFiles[AppPreferences.getClockTextStyle(context)]);
    }

    public static Typeface getTektonTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "appfonts/TektonPro.otf");
    }

    /**
     * The order of this list matters, because each position must line up with FontListAdapter's
     * rows and scales.
     */
    private static String fontFiles[] = new String[] {
            "3Dumb.ttf",
            "13GhostsFull.ttf",
            "AngloCelestial.otf",
            "CFDiamond.ttf",
            "Duedate.ttf",
            "Firecat.TTF",
            "FIRESTAR.TTF",
            "GrutchShaded.ttf",
            "HarryPiel.ttf",
            "heartsdelight.ttf",
            "itsadzokeS01046.otf",
            "jdcloverleaf.ttf",
            "Kinkie.ttf",
            "LoveScratch.ttf",
            "LOXO.ttf",
            "Manero.ttf",
            "NeonTech.ttf",
            "speculo.ttf",
            "TWOFJN.TTF",
            "Scriptbl.ttf",
            "PlayerOne.ttf",
            "DustWest.ttf"
    };
}
