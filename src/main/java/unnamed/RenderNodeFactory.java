/*
 * Creates a RenderNode labelled with the given name string on each call.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeFactory {

    public static RenderNode create(String name) {
        return new RenderNode(name);
    }
}
