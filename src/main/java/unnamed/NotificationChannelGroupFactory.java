/*
 * Creates a NotificationChannelGroup from a string id and a display name, with no other settings
 * applied.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupFactory {

    public static NotificationChannelGroup create(
            String id,
            CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }
}
