/*
 * Creates one MessagingStyle message from its text, a timestamp given as a long and the sending
 * Person, forwarding each argument unchanged.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;

public final class MessageFactory {

    public static Notification.MessagingStyle.Message create(
            CharSequence text,
            long timestamp,
            Person sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }
}
