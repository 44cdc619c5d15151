/*
 * Casts any object to a raw OutcomeReceiver; an object of another type throws ClassCastException.
 */
package unnamed;

import android.os.OutcomeReceiver;

public final class OutcomeReceiverCaster {

    public static OutcomeReceiver cast(Object obj) {
        return (OutcomeReceiver) obj;
    }
}
