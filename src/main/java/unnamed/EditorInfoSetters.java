/*
 * Replaces the accepted content MIME type array of an EditorInfo with the given array, which is
 * stored by reference, not copied.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoSetters {

    public static void setContentMimeTypes(
            EditorInfo editorInfo,
            String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
