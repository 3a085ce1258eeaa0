package evrevel.superclock.livewp.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A settings row; the settings layout inflates it and SettingsActivity handles its clicks.
 */
public class CheckableRelativeLayout extends RelativeLayout {
    public CheckableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
