/*
 * Returns a new, empty AccessibilityEvent from the no-argument platform constructor on each call.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventFactory {

    public static AccessibilityEvent create() {
        return new AccessibilityEvent();
    }
}
