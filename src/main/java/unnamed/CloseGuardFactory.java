/*
 * Creates a fresh CloseGuard through its public no-argument constructor on every call.
 */
package unnamed;

import android.util.CloseGuard;

public final class CloseGuardFactory {

    public static CloseGuard create() {
        return new CloseGuard();
    }
}
