/*
 * Returns a new ResourcesLoader built by its no-argument constructor each time it is called.
 */
package unnamed;

import android.content.res.loader.ResourcesLoader;

public final class ResourcesLoaderFactory {

    public static ResourcesLoader create() {
        return new ResourcesLoader();
    }
}
