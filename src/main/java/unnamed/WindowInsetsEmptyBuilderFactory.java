/*
 * Starts a WindowInsets.Builder with no source insets, using the empty constructor.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsEmptyBuilderFactory {

    public static WindowInsets.Builder create() {
        return new WindowInsets.Builder();
    }
}
