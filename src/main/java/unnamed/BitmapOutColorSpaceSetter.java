/*
 * Writes the outColorSpace field of a BitmapFactory.Options directly, overwriting whatever value
 * it already held.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOutColorSpaceSetter {

    public static void setOutColorSpace(
            BitmapFactory.Options options,
            ColorSpace outColorSpace) {
        options.outColorSpace = outColorSpace;
    }
}
