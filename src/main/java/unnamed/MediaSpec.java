/*
 * Immutable value pairing a video spec, an audio spec and an int output format, with equality,
 * hashing and text over all three fields. The no-argument constructor and the builder start from
 * the same defaults: both library DEFAULT specs and output format -1.
 */
package unnamed;

import androidx.camera.video.VideoSpec;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class MediaSpec {
    public final AudioSpec audioSpec;

    public final int outputFormat;
    public final VideoSpec videoSpec;

    public static final class MediaSpecBuilder {

        public AudioSpec audioSpec = AudioSpec.DEFAULT;

        public int outputFormat;

        public VideoSpec videoSpec;

        public MediaSpecBuilder() {
            VideoSpecFactory factory = VideoSpec.FACTORY;
            this.videoSpec = VideoSpec.DEFAULT;
            this.outputFormat = -1;
        }
    }

    public MediaSpec() {
        this(VideoSpec.DEFAULT, AudioSpec.DEFAULT, -1);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MediaSpec)) {
            return false;
        }
        MediaSpec mediaSpec = (MediaSpec) object;
        // Specs are compared null-safely with Intrinsics.areEqual, and the output format by value.
        return Intrinsics.areEqual(this.videoSpec, mediaSpec.videoSpec) && Intrinsics.areEqual(this.audioSpec, mediaSpec.audioSpec) && this.outputFormat == mediaSpec.outputFormat;
    }

    public final int hashCode() {
        Object[] objArr = new Object[3];
        Integer num = this.outputFormat;
        objArr[0] = this.videoSpec;
        objArr[1] = this.audioSpec;
        objArr[2] = num;
        // Objects.hash runs over video, audio, then the boxed format, so equal specs give equal
        // hashes.
        return Objects.hash(objArr);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MediaSpec{");
        sb.append("videoSpec=");
        sb.append(this.videoSpec);
        sb.append(", audioSpec=");
        sb.append(this.audioSpec);
        sb.append(", outputFormat=");
        // For example, default values print as MediaSpec{videoSpec=..., audioSpec=...,
        // outputFormat=-1}, with the specs shown through their own toString.
        return sb.append(this.outputFormat).append('}').toString();
    }

    public MediaSpec(VideoSpec videoSpec, AudioSpec audioSpec, int n) {
        this.videoSpec = videoSpec;
        this.audioSpec = audioSpec;
        this.outputFormat = n;
    }
}
