/*
 * Assigns the outConfig field of a BitmapFactory.Options, changing the given object rather than
 * returning a copy.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapOutConfigSetter {

    public static void setOutConfig(
            BitmapFactory.Options options,
            Bitmap.Config outConfig) {
        options.outConfig = outConfig;
    }
}
