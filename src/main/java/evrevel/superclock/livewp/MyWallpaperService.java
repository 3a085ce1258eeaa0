/*
 * Draws a digital clock as a live wallpaper on a black background: hours and minutes in the
 * centre, with an optional date below, weekday above, and seconds and AM/PM to the right. Each
 * ClockEngine redraws itself through a Handler loop, reposting drawFrame every 500 * refreshFactor
 * ms while visible. Visibility changes and surface destruction start or stop that loop. Every
 * frame rereads the user's AppPreferences (size, text style, colour, glow, 24-hour mode, shown
 * parts, date format), so settings changes appear on the next frame. onCreateEngine sets context,
 * which formatDate and drawFrame read through, before building the engine.
 */
package evrevel.superclock.livewp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Rect;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.util.Calendar;

public class MyWallpaperService extends WallpaperService {
    Context context;
    /**
     * Multiplier on the 500 ms redraw delay; at 1 the clock redraws twice a second.
     */
    public static int refreshFactor = 1;

    /**
     * Indexed by Calendar.MONTH, which runs from 0 for January to 11.
     */
    String[] monthNames = {
        "January", 
        "February", 
        "March", 
        "April", 
        "May", 
        "June", 
        "July", 
        "August",
        "September", 
        "October", 
        "November", 
        "December"
    };

    String[] monthAbbreviations = {
        "Jan", 
        "Feb", 
        "Mar", 
        "Apr", 
        "May", 
        "Jun", 
        "Jul", 
        "Aug",
        "Sept", 
        "Oct", 
        "Nov", 
        "Dec"
    };

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, since Calendar numbers Sunday as 1.
     */
    String[] weekdayNames = {
        "Sunday", 
        "Monday",
        "Tuesday", 
        "Wednesday", 
        "Thursday", 
        "Friday", 
        "Saturday"
    };    

    /**
     * Indexed directly by Calendar.AM_PM, which is 0 for AM and 1 for PM.
     */
    String[] amPmNames = {
        "AM",
        "PM"
    };

    /**
     * Time text size in dp, recomputed each frame. The date and seconds sizes and the layout
     * offsets are all fractions of it.
     */
    int textSize = 120;
    /**
     * Per-style size multipliers indexed by the clock text style preference, so the stored style
     * must stay below the array's 22 entries.
     */
    float[] fontScales = {
        0.8f,
        1.0f, 
        0.8f,
        1.1f, 
        0.8f, 
        0.6f, 
        0.8f, 
        0.85f,
        0.75f, 
        1.1f,
        0.8f,
        1.5f, 
        0.75f,
        0.92f, 
        0.7f, 
        1.0f,  
        0.8f,
        0.75f,
        0.75f, 
        0.9f,
        0.9f,
        1.0f, 
    };

    /**
     * Converts dp to pixels, rounding to nearest: at density 2.0, 100 dp gives (int) 200.5 = 200
     * px.
     */
    private int dpToPx(float dp) {
        float scale = getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Builds the date text for the format index stored by the selection screen, with each case
     * matching the sample in its comment. Month names use the zero-based month directly, while
     * numeric months add one and are zero-padded, so 15 January 2014 in case 5 becomes 15/01/2014.
     * An index outside 0 to 12 keeps the day-month-year string built before the switch.
     */
    private String formatDate(int dayOfMonth, int monthOfYear, int year) {
        String date = dayOfMonth + " " + monthNames[monthOfYear] + " ";
        date += year;

        switch (AppPreferences.getDateFormat(context)) {
        case 0:  //15 January 2014
            date = dayOfMonth + " " + monthNames[monthOfYear] + " ";
            date += year;
            break;
        case 1:  //January 15, 2014
            date = monthNames[monthOfYear] + " ";
            date += dayOfMonth + ", ";
            date += year;
            break;
        case 2:  //15 Jan 2014
            date = dayOfMonth + " " + monthAbbreviations[monthOfYear] + " ";
            date += year;
            break;
        case 3:  //Jan 15, 2014
            date = monthAbbreviations[monthOfYear] + " ";
            date += dayOfMonth + ", ";
            date += year;
            break;
        case 4:  //01/15/2014
            date = padTwoDigits(monthOfYear + 1) + "/";
            date += padTwoDigits(dayOfMonth) + "/";
            date += year;
            break;
        case 5:  //15/01/2014
            date = padTwoDigits(dayOfMonth) + "/";
            date += padTwoDigits(monthOfYear + 1) + "/";
            date += year;
            break;
        case 6:  //2014/01/15
            date = year + "/";
            date += padTwoDigits(monthOfYear + 1) + "/";
            date += padTwoDigits(dayOfMonth);
            break;
        case 7:  //01-15-2014
            date = padTwoDigits(monthOfYear + 1) + "-";
            date += padTwoDigits(dayOfMonth) + "-";
            date += year;
            break;
        case 8:  //15-01-2014
            date = padTwoDigits(dayOfMonth) + "-";
            date += padTwoDigits(monthOfYear + 1) + "-";
            date += year;
            break;
        case 9:  //2014-01-15
            date = year + "-";
            date += padTwoDigits(monthOfYear + 1) + "-";
            date += padTwoDigits(dayOfMonth);
            break;
        case 10: //01.15.2014
            date = padTwoDigits(monthOfYear + 1) + ".";
            date += padTwoDigits(dayOfMonth) + ".";
            date += year;
            break;
        case 11: //15.01.2014
            date = padTwoDigits(dayOfMonth) + ".";
            date += padTwoDigits(monthOfYear + 1) + ".";
            date += year;
            break;
        case 12: //2014.01.15
            date = year + ".";
            date += padTwoDigits(monthOfYear + 1) + ".";
            date += padTwoDigits(dayOfMonth);
            break;
        }

        return date;
    }

    /**
     * One engine per wallpaper instance. Its Handler is bound to the thread that builds it, and
     * drawRunnable is the only message the engine posts to it.
     */
    class ClockEngine extends Engine {
        private final Handler handler = new Handler();
        private final Runnable drawRunnable = new Runnable() {
            @Override
            public void run() {
                drawFrame();
            }
        };

        private Paint paint = new Paint();
        /**
         * Mirrors the system's visibility, so a finished frame reschedules itself only while the
         * wallpaper is on screen.
         */
        private boolean visible = true;

        private int surfaceWidth;
        private int surfaceHeight;

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            // Cached so drawFrame can centre text on the current surface size.
            surfaceWidth = width;
            surfaceHeight = height;

            super.onSurfaceChanged(holder, format, width, height);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);

            // Clearing the flag and the pending post stops drawFrame from locking a canvas after
            // the surface is gone.
            visible = false;
            handler.removeCallbacks(drawRunnable);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;

            // Posting on becoming visible restarts the loop; removing on hide cancels the pending
            // frame.
            if (visible) {
                handler.post(drawRunnable);
            } else {
                handler.removeCallbacks(drawRunnable);
            }
        }

        public ClockEngine() {
            // Starts the draw loop as soon as the engine is created.
            handler.post(drawRunnable);
        }

        private void drawFrame() {
            final SurfaceHolder holder = getSurfaceHolder();

            Canvas canvas = null;

            try {
                // lockCanvas can return null when the surface is not ready. The frame is then
                // skipped but still rescheduled below.
                canvas = holder.lockCanvas();
                if (canvas != null) {
                    // repaint background
                    canvas.drawColor(Color.BLACK);

                    Calendar now = Calendar.getInstance();
                    String hour = MyWallpaperService.padTwoDigits(now.get(Calendar.HOUR));
                    String hourOfDay = MyWallpaperService.padTwoDigits(now.get(Calendar.HOUR_OF_DAY));
                    String minute = MyWallpaperService.padTwoDigits(now.get(Calendar.MINUTE));
                    String second = MyWallpaperService.padTwoDigits(now.get(Calendar.SECOND));
                    int year = now.get(Calendar.YEAR);
                    int monthOfYear = now.get(Calendar.MONTH);
                    int dayOfMonth = now.get(Calendar.DAY_OF_MONTH);
                    String dayOfWeek = weekdayNames[now.get(Calendar.DAY_OF_WEEK) - 1];
                    String amPm = amPmNames[now.get(Calendar.AM_PM)];

                    // Example: clock size 40 and text style 11 give (60 + 40) * 1.5 = 150 dp for
                    // the time. With integer division, that is 37 dp for the date, 30 dp for
                    // seconds and AM/PM, and a 15 dp glow radius.
                    textSize = (int) ((60 + AppPreferences.getClockSize(context)) * fontScales[AppPreferences.getClockTextStyle(context)]);

                    paint.setAntiAlias(true);
                    paint.setTypeface(FontManager.getClockTypeface(context));
                    paint.setTextSize(dpToPx(textSize));
                    paint.setTextAlign(Align.LEFT);
                    paint.setColor(AppPreferences.getClockColor(context));
                    // Glow is a shadow in the clock colour, with a radius of a tenth of the text
                    // size and no offset; otherwise a zero radius turns the shadow off.
                    if (AppPreferences.isGlow(context)) {
                        paint.setShadowLayer(dpToPx(textSize / 10), 0, 0, AppPreferences.getClockColor(context)); 
                    } else {
                        paint.setShadowLayer(0, 0, 0, AppPreferences.getClockColor(context)); 
                    }
                    String timeStr;
                    if (AppPreferences.isTimeFormat(context)) {
                        timeStr = hourOfDay + ":" + minute;
                    } else {
                        // Calendar.HOUR runs 0 to 11, so midnight and noon read as 12 in 12-hour
                        // mode.
                        timeStr = (hour.equals("00") ? "12" : hour) + ":" + minute;
                    }
                    String dateStr = formatDate(dayOfMonth, monthOfYear, year);

                    // The measured time bounds centre the text: x starts half its width left of
                    // centre, minus 20 px, and the baseline sits half its height below centre.
                    Rect bounds = new Rect();
                    paint.getTextBounds(timeStr, 0, timeStr.length(), bounds);
                    int halfWidth =	Math.abs(bounds.width()) / 2;
                    int halfHeight =	Math.abs(bounds.height()) / 2;

                    canvas.drawText(timeStr, surfaceWidth / 2 - halfWidth - 20, surfaceHeight / 2 + halfHeight, paint);

                    //Date
                    paint.setTextSize(dpToPx(textSize / 4));
                    // Date and weekday are centred horizontally and drawn without the glow shadow.
                    paint.setTextAlign(Align.CENTER);
                    paint.setColor(AppPreferences.getClockColor(context));
                    paint.setShadowLayer(0, 0, 0, AppPreferences.getClockColor(context)); 
                    // The date sits below the time by textSize / 2.2 dp; the weekday sits above it
                    // by a quarter of textSize.
                    if (AppPreferences.isShowDate(context)) {
                        canvas.drawText(dateStr, surfaceWidth / 2, surfaceHeight / 2 + halfHeight + dpToPx( (int)(textSize / 2.2) ), paint);
                    }


                    // Day of week
                    if (AppPreferences.isShowDayOfWeek(context)) {
                        canvas.drawText(dayOfWeek, surfaceWidth / 2, surfaceHeight / 2 - halfHeight - dpToPx(textSize / 4), paint);
                    }

                    //Second
                    paint.setTextSize(dpToPx(textSize / 5));

                    // Seconds start past the time's right edge, a further 5 dp plus a fifth of
                    // textSize, on the same baseline. AM/PM uses the same x with a baseline near
                    // the time's top.
                    if (AppPreferences.isShowSeconds(context)) {
                        canvas.drawText(second, surfaceWidth / 2 + halfWidth - 20 + dpToPx(5 + textSize / 5), surfaceHeight / 2 + halfHeight, paint);
                    }

                    // AM/PM, only in 12-hour mode
                    if (!AppPreferences.isTimeFormat(context)) {
                        canvas.drawText(amPm, surfaceWidth / 2 + halfWidth - 20 + dpToPx(5 + textSize / 5), surfaceHeight / 2 - halfHeight + dpToPx(textSize / 6), paint);
                    }
                }
            } finally {
                if (canvas != null) {
                    // An IllegalArgumentException from posting the canvas is ignored, so the loop
                    // still goes on to schedule the next frame.
                    try {
                        holder.unlockCanvasAndPost(canvas);
                    } catch (IllegalArgumentException e) {
                    }
                }
            }

            // Removing before posting keeps at most one draw pending, even when
            // onVisibilityChanged posted one while a delayed draw was queued.
            handler.removeCallbacks(drawRunnable);
            if (visible) {
                handler.postDelayed(drawRunnable, 500 * refreshFactor);
            }
        }
    }

    /**
     * Zero-pads values below 10: 7 becomes "07", while 12 stays "12".
     */
    private static String padTwoDigits(int n) {
        return (n < 10) ? "0" + String.valueOf(n) : String.valueOf(n);
    }

    @Override
    public Engine onCreateEngine() {
        // context must be set before the engine's first drawFrame, which reads preferences through
        // it.
        this.context = this;
        return new ClockEngine();
    }
}
