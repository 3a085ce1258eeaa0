/*
 * Reads and writes the clock settings in one SharedPreferences file named after the app's package,
 * which is opened in private mode on each call. Each getter returns a fixed default when its key
 * has never been written, and each setter saves its value at once with commit(). Along with a
 * color and a size there are two integer indexes: the text style index picks a font by its
 * position, and the date format index is compared with list row positions.
 */
package evrevel.superclock.livewp;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

public class AppPreferences {

    /**
     * The keys are private and used only in this class; renaming one leaves any value saved under
     * the old name unread.
     */
    private static String clockColorKey = "clock_color_pref";
    private static String clockSizeKey = "clock_size_pref";
    private static String clockTextStyleKey = "clock_textstyle_pref";
    private static String dateFormatKey = "date_format_pref";
    private static String timeFormatKey = "time_format_pref";
    private static String showSecondsKey = "show_seconds_pref";
    private static String showDateKey = "show_date_pref";
    private static String showDayOfWeekKey = "show_dayofweek_pref";
    private static String glowKey = "glow_pref";

    /**
     * When no color has been saved this returns Color.GREEN as a packed ARGB int.
     */
    public static int getClockColor(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        return prefs.getInt(clockColorKey, Color.GREEN);
    }

    public static void setClockColor(Context context, int color) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // commit() writes the change to storage on the calling thread before returning, and every
        // setter here does the same.
        prefs.edit().putInt(clockColorKey, color).commit();
    }

    /**
     * Saves the flag passed as twentyfour under timeFormatKey; isTimeFormat reads it back and
     * returns false when nothing is saved.
     */
    public static void setTimeFormat(Context context, boolean twentyfour) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        prefs.edit().putBoolean(timeFormatKey, twentyfour).commit();
    }

    public static int getClockSize(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // Returns 60 when unset; no range is applied on read or on write.
        return prefs.getInt(clockSizeKey, 60);
    }

    public static void setClockSize(Context context, int size) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        prefs.edit().putInt(clockSizeKey, size).commit();
    }

    public static void setShowSeconds(Context context, boolean show) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        prefs.edit().putBoolean(showSecondsKey, show).commit();
    }

    public static int getClockTextStyle(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // The text style is a position in FontManager's font list and in FontListAdapter's rows;
        // the default 0 selects the first font. Nothing here limits the range.
        return prefs.getInt(clockTextStyleKey, 0);
    }

    public static void setClockTextStyle(Context context, int font) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        prefs.edit().putInt(clockTextStyleKey, font).commit();
    }

    public static void setShowDate(Context context, boolean show) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        prefs.edit().putBoolean(showDateKey, show).commit();
    }

    public static int getDateFormat(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // The date format is a row position: ItemListAdapter checks the row whose position equals
        // this value, and that is row 0 when nothing is saved.
        return prefs.getInt(dateFormatKey, 0);
    }

    public static void setDateFormat(Context context, int format) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        prefs.edit().putInt(dateFormatKey, format).commit();
    }

    public static void setShowDayOfWeek(Context context, boolean show) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        prefs.edit().putBoolean(showDayOfWeekKey, show).commit();
    }

    public static void setGlow(Context context, boolean glow) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        prefs.edit().putBoolean(glowKey, glow).commit();
    }

    public static boolean isTimeFormat(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // Defaults to false, whereas the show and glow flags below default to true.
        return prefs.getBoolean(timeFormatKey, false);
    }

    public static boolean isShowSeconds(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // Returns true when nothing has been saved, as do the date, day-of-week and glow getters,
        // so all four are on by default.
        return prefs.getBoolean(showSecondsKey, true);
    }

    public static boolean isShowDate(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        return prefs.getBoolean(showDateKey, true);
    }

    public static boolean isShowDayOfWeek(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        return prefs.getBoolean(showDayOfWeekKey, true);
    }

    public static boolean isGlow(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        return prefs.getBoolean(glowKey, true);
    }
}
