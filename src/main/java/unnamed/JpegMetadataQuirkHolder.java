/*
 * Fetches the IncorrectJpegMetadataQuirk from the given quirk registry at construction and keeps
 * the result in a public final field.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

public final class JpegMetadataQuirkHolder {
    public final IncorrectJpegMetadataQuirk jpegMetadataQuirk;

    public JpegMetadataQuirkHolder(QuirkRegistry provider) {
        this.jpegMetadataQuirk = (IncorrectJpegMetadataQuirk) provider.get(IncorrectJpegMetadataQuirk.class);
    }
}
