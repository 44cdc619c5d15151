/*
 * Builds a camera2 OutputConfiguration from a surface Size and a Class object, passing both
 * unchanged to the platform constructor.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class OutputConfigurationFactory {

    public static OutputConfiguration create(
            Size surfaceSize,
            Class klass) {
        return new OutputConfiguration(surfaceSize, klass);
    }
}
