/*
 * Offers a static method with no body, so each call simply returns.
 */
package unnamed;

public final class NotificationBuilderNoOp {

    // Intentionally empty.
    public static void noOp() {
    }
}
