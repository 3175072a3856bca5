/*
 * Function0 that returns a fixed two-item list of audio MIME types: Vorbis and the
 * AudioMimeTypes.AUDIO_OPUS constant.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class AudioMimeTypesProvider implements Function0 {
    @Override
    public final Object invoke() {
        return ArraysKt.asList(new String[]{"audio/vorbis", AudioMimeTypes.AUDIO_OPUS});
    }
}
