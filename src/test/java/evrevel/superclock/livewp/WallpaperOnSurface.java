package evrevel.superclock.livewp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Does the host's part for MyWallpaperService: binds it, creates its engine and gives that engine
 * a surface that can be drawn on, then runs the main looper and reads back what each frame drew.
 */
final class WallpaperOnSurface {
    final WallpaperService.Engine engine;
    private final Object surfaceShadow;

    WallpaperOnSurface(int width, int height) {
        MyWallpaperService service = Robolectric.setupService(MyWallpaperService.class);
        engine = service.onCreateEngine();
        ReflectionHelpers.setField(engine, "mDrawingAllowed", true);
        Surface surface = ReflectionHelpers.getField(engine.getSurfaceHolder(), "mSurface");
        surfaceShadow = Shadow.extract(surface);
        ReflectionHelpers.<AtomicBoolean>getField(surfaceShadow, "valid").set(true);
        engine.onSurfaceChanged(engine.getSurfaceHolder(), PixelFormat.RGBA_8888, width, height);
    }

    /** Runs the looper for the given time and returns the texts drawn meanwhile, in order. */
    List<ShadowCanvas.TextHistoryEvent> run(Duration duration) {
        Canvas canvas = ReflectionHelpers.getField(surfaceShadow, "canvas");
        int before = canvas == null ? 0 : shadowOf(canvas).getTextHistoryCount();
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        canvas = ReflectionHelpers.getField(surfaceShadow, "canvas");
        List<ShadowCanvas.TextHistoryEvent> texts = new ArrayList<>();
        for (int i = before; canvas != null && i < shadowOf(canvas).getTextHistoryCount(); i++) {
            texts.add(shadowOf(canvas).getDrawnTextEvent(i));
        }
        return texts;
    }

    /** The texts of the frame that is already posted. */
    List<String> frame() {
        List<String> texts = new ArrayList<>();
        for (ShadowCanvas.TextHistoryEvent event : run(Duration.ZERO)) {
            texts.add(event.text);
        }
        return texts;
    }
}
