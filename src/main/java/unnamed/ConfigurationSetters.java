/*
 * Stores an integer color mode directly in a Configuration's colorMode field, changing the passed
 * object.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationSetters {

    public static void setColorMode(
            Configuration configuration,
            int colorMode) {
        configuration.colorMode = colorMode;
    }
}
