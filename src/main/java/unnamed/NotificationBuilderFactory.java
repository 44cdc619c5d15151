/*
 * Starts a Notification.Builder bound to a Context and to the id of the channel the notification
 * is posted to.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilderFactory {

    public static Notification.Builder create(
            Context context,
            String channelId) {
        return new Notification.Builder(context, channelId);
    }
}
