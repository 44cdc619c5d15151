/*
 * Contains one static method with an empty body, so invoking it changes no state.
 */
package unnamed;

public final class MessageNoOp {

    // Intentionally empty.
    public static void noOp() {
    }
}
