/*
 * Returns a ContentInfo.Builder seeded with the values of an existing ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;

public final class ContentInfoFromInfoFactory {

    public static ContentInfo.Builder create(
            ContentInfo other) {
        return new ContentInfo.Builder(other);
    }
}
