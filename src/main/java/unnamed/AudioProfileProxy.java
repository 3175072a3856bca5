/*
 * Immutable holder of one CameraX audio encoder profile: codec, media type, bitrate, sample rate,
 * channel count and profile, read back through the getters that
 * EncoderProfilesProxy.AudioProfileProxy requires. Equality and hashing cover all six values, and
 * toString lists them in constructor-field order.
 */
package unnamed;

import androidx.camera.core.impl.EncoderProfilesProxy;
import kotlin.jvm.internal.Intrinsics;

public final class AudioProfileProxy extends EncoderProfilesProxy.AudioProfileProxy {
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int sampleRate;
    public final int channels;
    public final int profile;

    public AudioProfileProxy(int codec, int bitrate, int sampleRate, int channels, int profile, String mediaType) {
        this.codec = codec;
        // Only the media type is checked: a null makes Intrinsics.throwJavaNpe throw a
        // NullPointerException with the message "Null mediaType" before the remaining fields are
        // set, so equals and hashCode can call mediaType methods without a null check.
        if (mediaType == null) {
            Intrinsics.throwJavaNpe("Null mediaType");
            throw null;
        }
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.profile = profile;
    }

    @Override
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override
    public final int getChannels() {
        return this.channels;
    }

    @Override
    public final int getCodec() {
        return this.codec;
    }

    @Override
    public final String getMediaType() {
        return this.mediaType;
    }

    @Override
    public final int getProfile() {
        return this.profile;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // This compares against any EncoderProfilesProxy.AudioProfileProxy, not only this class. Another
        // implementation with the same six values counts as equal, so it must hash the same way.
        if (obj instanceof EncoderProfilesProxy.AudioProfileProxy) {
            EncoderProfilesProxy.AudioProfileProxy other = (EncoderProfilesProxy.AudioProfileProxy) obj;
            // mediaType is compared with String.equals and the other five with ==, so if the other
            // object's getMediaType returns null the result is false rather than an exception.
            if (this.codec == other.getCodec() && this.mediaType.equals(other.getMediaType()) && this.bitrate == other.getBitrate() && this.sampleRate == other.getSampleRate() && this.channels == other.getChannels() && this.profile == other.getProfile()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int getSampleRate() {
        return this.sampleRate;
    }

    public final int hashCode() {
        // Starting from codec ^ 1000003, each step multiplies the running value by 1000003 and
        // XORs in the next field, with int overflow wrapping silently; for example codec 3 gives 3
        // ^ 1000003 = 1000000 before the first multiply. Field order matters, so swapping bitrate
        // and sampleRate values changes the hash.
        return ((((((((((this.codec ^ 1000003) * 1000003) ^ this.mediaType.hashCode()) * 1000003) ^ this.bitrate) * 1000003) ^ this.sampleRate) * 1000003) ^ this.channels) * 1000003) ^ this.profile;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AudioProfileProxy{codec=");
        sb.append(this.codec);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", profile=");
        // Produces text such as "AudioProfileProxy{codec=3, mediaType=..., bitrate=...,
        // sampleRate=..., channels=..., profile=1}".
        return sb.append(this.profile).append("}").toString();
    }
}
