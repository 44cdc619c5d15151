/*
 * Builds a NoSuchFileException that carries a file path, a second path and a reason, in the order
 * the constructor takes them.
 */
package unnamed;

import java.nio.file.NoSuchFileException;

public final class NoSuchFileExceptionFactory {

    public static NoSuchFileException create(
            String file,
            String other,
            String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
