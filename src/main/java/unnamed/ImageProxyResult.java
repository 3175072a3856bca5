/*
 * Capture output that carries only an ImageProxy and its rotation; it holds no file output
 * options, so getCaptureResult and toString report null for them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageProxyResult extends DngImageHolder.CaptureOutput {
    public final androidx.camera.core.ImageProxy imageProxy;
    public final int rotationDegrees;

    public ImageProxyResult(androidx.camera.core.ImageProxy imageProxy, int rotationDegrees, CaptureSettings.FileOutputOptions outputFileOptions) {
        // Rejects a null imageProxy with an NPE before any field is set.
        if (imageProxy == null) {
            Intrinsics.throwJavaNpe("Null imageProxy");
            throw null;
        }
        this.imageProxy = imageProxy;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final androidx.camera.core.ImageProxy getImageProxy() {
        return this.imageProxy;
    }

    @Override
    public final CaptureSettings.FileOutputOptions getCaptureResult() {
        return null;
    }

    @Override
    public final int getRotation() {
        return this.rotationDegrees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DngImageHolder.CaptureOutput) {
            DngImageHolder.CaptureOutput other = (DngImageHolder.CaptureOutput) obj;
            if (this.imageProxy.equals(other.getImageProxy()) && this.rotationDegrees == other.getRotation()) {
                // Because this object's capture result is always null, another output counts as
                // equal only when its capture result is null as well.
                return other.getCaptureResult() == null;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The capture result is left out of the hash because it is always null here; equal objects
        // share the proxy and rotation, so their hashes agree.
        return this.imageProxy.hashCode() * 31 + this.rotationDegrees;
    }

    @Override
    public final String toString() {
        return "In{imageProxy=" + this.imageProxy + ", rotationDegrees=" + this.rotationDegrees + ", outputFileOptions=" + null + "}";
    }
}
