/*
 * Drives MyWallpaperService through WallpaperOnSurface and checks the texts each frame draws
 * against the stored clock settings. Tests move the default time zone so that the current moment
 * falls at a chosen local hour. This fixes the hour and the AM or PM text, while minutes and
 * seconds are matched only by pattern. The default zone is JVM-wide, so @After puts the saved zone
 * back. expectedDates builds the thirteen date strings for today in list order. A full frame draws
 * time, date, weekday, seconds and AM or PM in that order, and hidden items are simply left out.
 * SelectionListsTest reuses these helpers.
 */
package evrevel.superclock.livewp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

import java.text.DateFormatSymbols;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /**
     * This is captured when the class is first used. setLocalHour lives in this class, so the
     * capture always happens before any zone change, even when another test class calls it.
     */
    private static final TimeZone SAVED_ZONE = TimeZone.getDefault();
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void restoreZone() {
        restoreDefaultZone();
    }

    static void restoreDefaultZone() {
        TimeZone.setDefault(SAVED_ZONE);
    }

    /** Makes the default time zone one in which it is now the start of the given hour. */
    static void setLocalHour(int hour) {
        // Minutes since UTC midnight: epoch milliseconds divided by 60000, then taken mod 1440,
        // give the UTC time of day.
        long minuteOfDay = System.currentTimeMillis() / 60000 % 1440;
        // Gives the offset in -720..719 minutes that moves UTC to the wanted hour. At UTC 10:30
        // (630 minutes) and hour 15, 900 - 630 + 720 = 990, so the offset is 990 - 720 = +270 and
        // local time is 15:00. For hour 0, 0 - 630 + 720 = 90, so the offset is -630 and local
        // time is 00:00.
        long offsetMinutes = Math.floorMod(hour * 60 - minuteOfDay + 720, 1440) - 720;
        // SimpleTimeZone takes the offset in milliseconds and has no daylight saving here, so the
        // offset stays fixed for the rest of the test.
        TimeZone.setDefault(new SimpleTimeZone((int) offsetMinutes * 60000, "hour" + hour));
    }

    /** The thirteen date formats, in the order of the date format list, for today. */
    static List<String> expectedDates() {
        // Today is read in the default zone, so callers move the zone first to get the day the
        // wallpaper draws.
        Calendar now = Calendar.getInstance();
        int day = now.get(Calendar.DAY_OF_MONTH);
        int month = now.get(Calendar.MONTH) + 1;
        int year = now.get(Calendar.YEAR);
        String name = new DateFormatSymbols(Locale.US).getMonths()[month - 1];
        // September is expected as the four letters Sept, and every other month as the first three
        // letters of its full name.
        String abbreviation = month == 9 ? "Sept" : name.substring(0, 3);
        List<String> dates = new ArrayList<>(Arrays.asList(day + " " + name + " " + year,
                name + " " + day + ", " + year, day + " " + abbreviation + " " + year,
                abbreviation + " " + day + ", " + year));
        // Each separator adds three numeric forms in the order month-day-year, day-month-year and
        // year-month-day. So indexes 4 to 6 use the slash, 7 to 9 the dash and 10 to 12 the dot.
        // Month 3 and day 5 with the slash give 03/05/year, 05/03/year and year/03/05.
        for (String sep : new String[] {"/", "-", "."}) {
            dates.add(String.format("%02d%s%02d%s%d", month, sep, day, sep, year));
            dates.add(String.format("%02d%s%02d%s%d", day, sep, month, sep, year));
            dates.add(String.format("%d%s%02d%s%02d", year, sep, month, sep, day));
        }
        return dates;
    }

    @Test
    public void drawsTimeSecondsAmPmWeekdayAndDateInTheChosenColourWhileVisible() {
        setLocalHour(15);
        AppPreferences.setClockColor(context, Color.RED);
        WallpaperOnSurface wallpaper = new WallpaperOnSurface(1080, 1920);

        // Duration.ZERO runs only what is already due, which is the frame posted when the surface
        // changed.
        List<ShadowCanvas.TextHistoryEvent> frame = wallpaper.run(Duration.ZERO);
        String weekday = Calendar.getInstance().getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.US);
        // At 15 o'clock in 12-hour mode the time reads 03:mm, followed by the long date, the
        // weekday, the seconds and PM.
        assertEquals(5, frame.size());
        assertTrue(frame.get(0).text, frame.get(0).text.matches("03:\\d\\d"));
        assertEquals(expectedDates().get(0), frame.get(1).text);
        assertEquals(weekday, frame.get(2).text);
        assertTrue(frame.get(3).text, frame.get(3).text.matches("\\d\\d"));
        assertEquals("PM", frame.get(4).text);
        for (ShadowCanvas.TextHistoryEvent text : frame) {
            assertEquals(Color.RED, text.paint.getColor());
        }

        // Half a second of looper time gives exactly one more frame of five texts.
        assertEquals(5, wallpaper.run(Duration.ofMillis(500)).size());
        wallpaper.engine.onVisibilityChanged(false);
        // While hidden, the engine draws nothing for two seconds. Becoming visible again draws a
        // frame at once.
        assertEquals(0, wallpaper.run(Duration.ofSeconds(2)).size());
        wallpaper.engine.onVisibilityChanged(true);
        assertEquals(5, wallpaper.run(Duration.ZERO).size());
    }

    @Test
    public void twentyFourHourModeDrawsTheHourOfDayWithoutAmPm() {
        setLocalHour(15);
        AppPreferences.setTimeFormat(context, true);
        List<String> frame = new WallpaperOnSurface(1080, 1920).frame();
        // 24-hour mode drops the AM or PM text, leaving four texts, and the hour reads 15.
        assertEquals(4, frame.size());
        assertTrue(frame.get(0), frame.get(0).matches("15:\\d\\d"));
    }

    @Test
    public void secondsDateAndWeekdayAreHiddenByTheirSettings() {
        setLocalHour(9);
        AppPreferences.setShowSeconds(context, false);
        AppPreferences.setShowDate(context, false);
        AppPreferences.setShowDayOfWeek(context, false);
        List<String> frame = new WallpaperOnSurface(1080, 1920).frame();
        // Only the time and AM remain, and 9 is zero-padded to 09.
        assertEquals(2, frame.size());
        assertTrue(frame.get(0), frame.get(0).matches("09:\\d\\d"));
        assertEquals("AM", frame.get(1));
    }

    @Test
    public void noonAndMidnightAreDrawnAsTwelveInTwelveHourMode() {
        setLocalHour(12);
        WallpaperOnSurface wallpaper = new WallpaperOnSurface(1080, 1920);
        List<String> noon = wallpaper.frame();
        assertTrue(noon.get(0), noon.get(0).matches("12:\\d\\d"));
        assertEquals("PM", noon.get(4));

        // The same engine keeps running after the zone moves to midnight. Its next frame within
        // half a second uses the new zone, and hour 0 is shown as 12 with AM.
        setLocalHour(0);
        List<String> midnight = new ArrayList<>();
        for (ShadowCanvas.TextHistoryEvent text : wallpaper.run(Duration.ofMillis(500))) {
            midnight.add(text.text);
        }
        assertTrue(midnight.get(0), midnight.get(0).matches("12:\\d\\d"));
        assertEquals("AM", midnight.get(4));
    }

    @Test
    public void eachOfTheTwentyTwoTextStylesLoadsItsFontAndDrawsTheClock() {
        // A new wallpaper is built for each style, so each engine starts with the style just
        // stored. Five texts show that the font loaded and a full frame was drawn.
        for (int style = 0; style < 22; style++) {
            AppPreferences.setClockTextStyle(context, style);
            assertEquals("style " + style, 5, new WallpaperOnSurface(1080, 1920).frame().size());
        }
    }

    @Test
    public void eachOfTheThirteenDateFormatsIsDrawn() {
        // Noon is far from midnight, so the date expectedDates reads and the date the frame draws
        // fall on the same day.
        setLocalHour(12);
        List<String> expected = expectedDates();
        for (int format = 0; format < expected.size(); format++) {
            AppPreferences.setDateFormat(context, format);
            assertEquals("format " + format, expected.get(format), new WallpaperOnSurface(1080, 1920).frame().get(1));
        }
    }

    @Test
    public void aStoredDateFormatOutsideTheListKeepsTheFirstFormat() {
        setLocalHour(12);
        // -1 and 13 lie just outside the list positions 0 to 12, and both must fall back to format
        // 0.
        for (int format : new int[] {-1, 13}) {
            AppPreferences.setDateFormat(context, format);
            assertEquals(expectedDates().get(0), new WallpaperOnSurface(1080, 1920).frame().get(1));
        }
    }
}
