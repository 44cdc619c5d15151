/*
 * Sets how a window lays out around the display cutout by writing the integer mode straight into
 * the given LayoutParams.
 */
package unnamed;

import android.view.WindowManager;

public final class LayoutParamsSetters {

    public static void setLayoutInDisplayCutoutMode(
            WindowManager.LayoutParams layoutParams,
            int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
