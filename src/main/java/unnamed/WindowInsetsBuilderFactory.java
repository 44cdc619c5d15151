/*
 * Starts a WindowInsets.Builder initialised from an existing WindowInsets instance.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsBuilderFactory {

    public static WindowInsets.Builder create(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }
}
