/*
 * Starts an AudioFocusRequest.Builder for the given focus gain value, which is passed through
 * unchanged.
 */
package unnamed;

import android.media.AudioFocusRequest;

public final class AudioFocusRequestBuilderFactory {

    public static AudioFocusRequest.Builder create(
            int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
}
