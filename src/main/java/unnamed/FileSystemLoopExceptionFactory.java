/*
 * Returns a new FileSystemLoopException for the given file string, passed to the constructor
 * unchanged.
 */
package unnamed;

import java.nio.file.FileSystemLoopException;

public final class FileSystemLoopExceptionFactory {

    public static FileSystemLoopException create(String file) {
        return new FileSystemLoopException(file);
    }
}
