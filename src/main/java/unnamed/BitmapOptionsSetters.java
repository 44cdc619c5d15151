/*
 * Sets the preferred decode color space on a BitmapFactory.Options instance, changing the caller's
 * object in place and returning nothing.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsSetters {

    public static void setInPreferredColorSpace(
            BitmapFactory.Options options,
            ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }
}
