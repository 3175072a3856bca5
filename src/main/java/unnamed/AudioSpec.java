package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class AudioSpec {
    /**
     * Every constructed instance gets identical fields, so any new AudioSpec equals this one.
     */
    public static final AudioSpec DEFAULT = new AudioSpec(0);

    public final int sourceFormat;
    public final int source;
    public final int channelCount;
    public final String mimeType;

    // The argument is ignored; every instance carries the same default values
    public AudioSpec(int ignored) {
        this.sourceFormat = -1;
        this.source = -1;
        this.channelCount = -1;
        this.mimeType = "audio/*";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AudioSpec) {
                AudioSpec otherSpec = (AudioSpec) other;
                // Intrinsics.areEqual treats two null mime types as equal, so this check is
                // null-safe even though the constructor never leaves the field null.
                if (sourceFormat == otherSpec.sourceFormat
                        && source == otherSpec.source
                        && channelCount == otherSpec.channelCount
                        && Intrinsics.areEqual(mimeType, otherSpec.mimeType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(0, sourceFormat, source, 0, channelCount);
    }

    @Override
    public final String toString() {
        return new StringBuilder("AudioSpec{bitrate=0, sourceFormat=").append(sourceFormat)
                .append(", source=").append(source)
                .append(", sampleRate=0, channelCount=").append(channelCount)
                .append(", mimeType=").append(mimeType).append('}').toString();
    }
}
