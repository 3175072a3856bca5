/*
 * Copies an Android EncoderProfiles into this code's own profile objects. Each audio profile
 * becomes one rk1 and each video profile one tk1, in platform order. Both lists are passed to
 * jh5.b.e together with the default duration and recommended file format, and its result is
 * returned.
 */
package unnamed;

import android.media.EncoderProfiles;

import java.util.ArrayList;
import java.util.List;

public final class EncoderProfilesConverter {
    public static sk1 fromEncoderProfiles(EncoderProfiles encoderProfiles) {
        int durationSeconds = encoderProfiles.getDefaultDurationSeconds();
        int format = encoderProfiles.getRecommendedFileFormat();
        List<EncoderProfiles.AudioProfile> audioProfiles = encoderProfiles.getAudioProfiles();
        // If the platform reports no audio or video profiles, the matching list stays empty rather
        // than null.
        ArrayList audioProfileProxies = new ArrayList();
        for (EncoderProfiles.AudioProfile audioProfile : audioProfiles) {
            audioProfileProxies.add(new rk1(audioProfile.getCodec(), audioProfile.getBitrate(), audioProfile.getSampleRate(), audioProfile.getChannels(), audioProfile.getProfile(), audioProfile.getMediaType()));
        }
        List<EncoderProfiles.VideoProfile> videoProfiles = encoderProfiles.getVideoProfiles();
        ArrayList videoProfileProxies = new ArrayList<>();
        for (EncoderProfiles.VideoProfile videoProfile : videoProfiles) {
            // The last three arguments are not read from the platform profile but set to the fixed
            // values 8, 0 and 0.
            videoProfileProxies.add(new tk1(videoProfile.getCodec(), videoProfile.getMediaType(), videoProfile.getBitrate(), videoProfile.getFrameRate(), videoProfile.getWidth(), videoProfile.getHeight(), videoProfile.getProfile(), 8, 0, 0));
        }
        return jh5.b.e(durationSeconds, format, audioProfileProxies, videoProfileProxies);
    }
}
