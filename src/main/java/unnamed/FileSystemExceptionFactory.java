/*
 * Builds a FileSystemException from a file path, a second path and a reason string, in that
 * argument order.
 */
package unnamed;

import java.nio.file.FileSystemException;

public final class FileSystemExceptionFactory {

    public static FileSystemException create(
            String file,
            String other,
            String reason) {
        return new FileSystemException(file, other, reason);
    }
}
