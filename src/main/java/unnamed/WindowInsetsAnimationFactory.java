/*
 * Builds a WindowInsetsAnimation for the given inset type mask, interpolator and duration in
 * milliseconds, passing all three unchanged to the platform constructor.
 */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class WindowInsetsAnimationFactory {

    public static WindowInsetsAnimation create(
            int typeMask,
            Interpolator interpolator,
            long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
