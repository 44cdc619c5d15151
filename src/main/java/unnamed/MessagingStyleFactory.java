/*
 * Creates a Notification.MessagingStyle whose user is the given Person, through the constructor
 * that takes a Person.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;

public final class MessagingStyleFactory {

    public static Notification.MessagingStyle create(
            Person user) {
        return new Notification.MessagingStyle(user);
    }
}
