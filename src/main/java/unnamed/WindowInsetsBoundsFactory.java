/*
 * Pairs a lower and an upper Insets into a WindowInsetsAnimation.Bounds, in the argument order the
 * constructor takes.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class WindowInsetsBoundsFactory {

    public static WindowInsetsAnimation.Bounds create(
            Insets lowerBound,
            Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
