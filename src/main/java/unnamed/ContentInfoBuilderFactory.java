/*
 * Starts a ContentInfo.Builder from clip data and an integer source, passing both straight to the
 * constructor.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoBuilderFactory {

    public static ContentInfo.Builder create(
            ClipData clip,
            int source) {
        return new ContentInfo.Builder(clip, source);
    }
}
