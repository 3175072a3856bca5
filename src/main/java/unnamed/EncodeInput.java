/*
 * Immutable value pairing a non-null HdrMetadata packet with an int, exposed as a
 * JpegImageProcessor.CaptureRequest2 through its two getters. equals compares through those
 * getters, so it matches any CaptureRequest2 with an equal packet and the same int, whatever its
 * class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EncodeInput extends JpegImageProcessor.CaptureRequest2 {
    public final HdrMetadata packet;
    public final int jpegQuality;

    public EncodeInput(HdrMetadata packet, int jpegQuality) {
        if (packet != null) {
            this.packet = packet;
            this.jpegQuality = jpegQuality;
        } else {
            // A null packet throws NullPointerException with the message Null packet; the throw
            // null after it is never reached but ends the branch, so the final fields need no
            // assignment there.
            Intrinsics.throwJavaNpe("Null packet");
            throw null;
        }
    }

    @Override
    public final int getRotationDegrees() {
        // Returns the int stored as jpegQuality.
        return this.jpegQuality;
    }

    @Override
    public final HdrMetadata getImageProxy() {
        return this.packet;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof JpegImageProcessor.CaptureRequest2)) {
            return false;
        }
        JpegImageProcessor.CaptureRequest2 captureRequest2 = (JpegImageProcessor.CaptureRequest2) other;
        if (!this.packet.equals(captureRequest2.getImageProxy()) || this.jpegQuality != captureRequest2.getRotationDegrees()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((1000003 ^ this.packet.hashCode()) * 1000003) ^ this.jpegQuality;
    }

    @Override
    public final String toString() {
        return "In{packet=" + this.packet + ", jpegQuality=" + this.jpegQuality + "}";
    }
}
