/*
 * Starts a PrecomputedText.Params.Builder from a TextPaint, handing the paint straight to the
 * constructor.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextParamsBuilderFactory {

    public static PrecomputedText.Params.Builder create(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
