/*
 * Shows no screen of its own. onCreate starts the system's live-wallpaper flow for a result, and
 * onActivityResult closes the activity whatever comes back. On API 16 and later it asks for the
 * change-live-wallpaper screen with MyWallpaperService preselected; older versions get the general
 * live-wallpaper chooser.
 */
package evrevel.superclock.livewp;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public class SetWallpaperActivity extends Activity {
	
	
	
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Finishing on any request or result code ends this activity as soon as the wallpaper
        // screen returns.
        finish();
	}
	

    @SuppressLint("InlinedApi")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Intent intent = new Intent();
        final String LIVE_WALLPAPER_ACTION = "android.service.wallpaper.LIVE_WALLPAPER_CHOOSER";
        final String LIVE_WALLPAPER_ACTION_API16 = "android.service.wallpaper.CHANGE_LIVE_WALLPAPER";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            intent.setAction(LIVE_WALLPAPER_ACTION_API16);

            // The component is built from the service's package and canonical class name, naming
            // this app's wallpaper service for the system screen to preview.
            String pkg = MyWallpaperService.class.getPackage().getName();
            String cls = MyWallpaperService.class.getCanonicalName();
            String extra = WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT;
            intent.putExtra(extra, new ComponentName(pkg, cls));
        } else {
            intent.setAction(LIVE_WALLPAPER_ACTION);
        }
        startActivityForResult(intent, 0);

    }
}
