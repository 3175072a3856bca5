/*
 * Finds encoder info for a MIME type by building an EncoderSpec from CodecDefaults for that type.
 * An InvalidConfigException is logged as a warning and turns into a null result.
 */
package unnamed;

import androidx.camera.video.internal.encoder.VideoEncoderInfo.Finder;
import androidx.camera.video.internal.encoder.EncoderInfo;
import androidx.camera.video.internal.encoder.InvalidConfigException;

public final class VideoEncoderInfoFactory implements EncoderInfo.Finder {

    @Override
    public EncoderInfo find(String str) {
        try {
            return ((EncoderConfigs.Builder) null).build(new EncoderSpec(CodecDefaults.forMime(str), str), null);
        } catch (InvalidConfigException exception) {
            LogChecker.warn("VideoEncoderInfoImpl", "Unable to find a VideoEncoderInfoImpl", exception);
            return null;
        }
    }
}
