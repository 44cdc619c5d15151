/*
 * Creates a FileSystemException that names only a file, leaving the other path and the reason
 * null.
 */
package unnamed;

import java.nio.file.FileSystemException;

public final class FileSystemExceptionSingleArgFactory {

    public static FileSystemException create(String file) {
        return new FileSystemException(file);
    }
}
