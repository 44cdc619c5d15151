/*
 * Casts an object to ImageDecoder.OnHeaderDecodedListener; an object of another type throws
 * ClassCastException, and null comes back as null.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageDecoderListenerCaster {

    public static ImageDecoder.OnHeaderDecodedListener cast(Object listener) {
        return (ImageDecoder.OnHeaderDecodedListener) listener;
    }
}
