/*
 * Starts a ShortcutInfo.Builder for the given Context and shortcut id string, with no other fields
 * set yet.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public final class ShortcutInfoBuilderFactory {

    public static ShortcutInfo.Builder create(
            Context context,
            String id) {
        return new ShortcutInfo.Builder(context, id);
    }
}
