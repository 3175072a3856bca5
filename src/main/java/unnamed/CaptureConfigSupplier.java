/*
 * Supplies an encoder configuration for one video capture stream. Each get() works out capture and
 * encode frame rates from the video spec and the requested range. It scales the reference bitrate
 * to the actual bit depth, encode rate and resolution, and picks a data space from the profile and
 * stream name. It then fills a fresh builder with these values plus the stream name, timebase and
 * resolution.
 */
package unnamed;

import androidx.camera.video.VideoSpec;
import kotlin.jvm.internal.Intrinsics;
import android.util.Range;
import android.util.Size;

import java.util.LinkedHashMap;

public final class CaptureConfigSupplier implements ValueSupplier {
    public final String streamName;
    public final CameraConfig timebase;
    public final VideoSpec source;
    public final Size resolution;
    /**
     * Reference encoder settings: its bitrate, bit depth, frame rate, width and height are the
     * baseline the bitrate is scaled from, and its profile is reused as is.
     */
    public final SessionListener.SessionState settings;
    public final Capability videoProfile;
    public final Range<Integer> frameRateRange;

    /**
     * Every argument except the stream name must be non-null; a null one throws
     * NullPointerException before the object exists, so get() reads the fields without further
     * checks.
     */
    public CaptureConfigSupplier(String str, CameraConfig timebase, VideoSpec videoSpec, Size size, SessionListener.SessionState sessionState, Capability capability, Range<Integer> range) {
        this.streamName = str;
        if (timebase == null) {
            throw new NullPointerException();
        }
        this.timebase = timebase;
        if (videoSpec == null) {
            throw new NullPointerException();
        }
        this.source = videoSpec;
        if (size == null) {
            throw new NullPointerException();
        }
        this.resolution = size;
        if (sessionState == null) {
            throw new NullPointerException();
        }
        this.settings = sessionState;
        if (capability == null) {
            throw new NullPointerException();
        }
        this.videoProfile = capability;
        if (range == null) {
            throw new NullPointerException();
        }
        this.frameRateRange = range;
    }

    @Override
    public final Object get() {
        LinkedHashMap map = EncoderConfigUtils.ENTRIES;
        // The encode rate drives both the bitrate scaling and the encode frame rate on the
        // builder; the capture rate is only stored on the builder.
        CaptureEncodeRates rates = EncoderConfigUtils.resolveFrameRates(this.source, this.frameRateRange);
        // Scales the profile bitrate to the actual bit depth, frame rate and resolution.
        int bitrate = EncoderConfigUtils.scaleBitrate(this.settings.getBitrate(), this.videoProfile.bitDepth, this.settings.getBitDepth(), rates.encodeRate, this.settings.getFrameRate(), this.resolution.getWidth(), this.settings.getWidth(), this.resolution.getHeight(), this.settings.getHeight());
        // The same profile value selects the data space below and is written to the builder, so
        // the two always agree.
        int profile = this.settings.getProfile();
        VersionConstants profileVersion = EncoderConfigUtils.resolveDataSpace(profile, this.streamName);
        EncoderConfigValue.Builder builder = EncoderConfigFactory.newBuilder();
        builder.name = this.streamName;
        CameraConfig cameraConfigTimebase = this.timebase;
        if (cameraConfigTimebase != null) {
            builder.inputTimebase = cameraConfigTimebase;
            Size size = this.resolution;
            if (size != null) {
                builder.resolution = size;
                builder.bitrate = bitrate;
                builder.captureFrameRate = rates.captureRate;
                builder.encodeFrameRate = rates.encodeRate;
                builder.profile = profile;
                builder.dataSpace = profileVersion;
                return builder.build();
            }
            Intrinsics.throwJavaNpe("Null resolution");
            return null;
        }
        Intrinsics.throwJavaNpe("Null inputTimebase");
        return null;
    }
}
