/*
 * Supplier that builds a video spec for one camera. It looks up capture and encode rates for the
 * dynamic range and frame-rate range, derives a bitrate from a base figure scaled against a
 * 1280x720 default, and resolves a per-camera profile id and a version. It then fills a
 * VideoSpecHolder builder and builds it. A null input timebase or resolution goes to
 * NullErrors.raise, and get returns null instead of a spec.
 */
package unnamed;

import androidx.camera.video.VideoSpec;
import android.util.Range;
import android.util.Size;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VideoEncoderConfigFactory implements ConfigSupplier {
    /**
     * Reference size that the requested resolution is measured against when the bitrate is
     * computed.
     */
    public static final Size DEFAULT_RESOLUTION = new Size(1280, 720);
    public final String cameraId;
    public final CameraConfig inputTimebase;
    public final VideoSpec dynamicRange;
    public final Size videoResolution;
    public final Capability videoProfile;
    public final Range<Integer> frameRateRange;

    public VideoEncoderConfigFactory(String cameraId, CameraConfig inputTimebase, VideoSpec dynamicRange,
                                     Size videoResolution, Capability videoProfile, Range<Integer> frameRateRange) {
        this.cameraId = cameraId;
        this.inputTimebase = inputTimebase;
        this.dynamicRange = dynamicRange;
        this.videoResolution = videoResolution;
        this.videoProfile = videoProfile;
        this.frameRateRange = frameRateRange;
    }

    @Override
    public final Object get() {
        LinkedHashMap linkedHashMap = VideoProfileTable.profileMap;
        CaptureEncodeRates findRates = VideoProfileTable.findRates(this.dynamicRange, this.frameRateRange);
        // Requested and default widths, then requested and default heights, are passed as pairs,
        // and the encode rate comes from the rates found above.
        int computeBitrate = VideoProfileTable.computeBitrate(14000000, this.videoProfile.level, 8, findRates.encodeRate, 30, this.videoResolution.getWidth(),
                DEFAULT_RESOLUTION.getWidth(), this.videoResolution.getHeight(), DEFAULT_RESOLUTION.getHeight());
        String str = this.cameraId;
        // Stays -1 when the camera has no profile table or its table has no entry for this
        // profile.
        int i = -1;
        HashMap hashMap = CameraProfileRegistry.cameraProfiles;
        Map map = (Map) hashMap.get(str);
        Integer profileId;
        if (map != null && (profileId = (Integer) map.get(this.videoProfile)) != null) {
            i = profileId.intValue();
        }
        // Receives the resolved id, or -1, together with the camera id.
        VersionConstants lookupVersion = VideoProfileTable.lookupVersion(i, str);
        VideoSpecHolder.Builder create = VideoSpecFactory.create();
        String str2 = this.cameraId;
        create.cameraId = str2;
        CameraConfig cameraConfig = this.inputTimebase;
        if (cameraConfig == null) {
            NullErrors.raise("Null inputTimebase");
            return null;
        }
        create.cameraConfig = cameraConfig;
        Size size = this.videoResolution;
        if (size == null) {
            NullErrors.raise("Null resolution");
            return null;
        }
        create.resolution = size;
        create.bitrate = computeBitrate;
        create.captureRate = findRates.captureRate;
        create.encodeRate = findRates.encodeRate;
        create.profile = i;
        create.version = lookupVersion;
        return create.build();
    }
}
