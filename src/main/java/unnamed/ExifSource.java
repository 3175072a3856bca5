/*
 * Supplies a camera capture's exposure time and auto-exposure, auto-white-balance, focus,
 * white-balance and flash states for EXIF data, and turns the flash state into EXIF tags on an
 * ExifData.Builder. UnknownExifSource reports unknown or empty values throughout, so addFlashTags
 * writes nothing for it.
 */
package unnamed;

import androidx.camera.core.impl.utils.ExifData;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.CameraCaptureMetaData.AwbState;
import androidx.camera.core.impl.CameraCaptureMetaData.AeState;
import android.hardware.camera2.CaptureResult;

import java.util.ArrayList;

public interface ExifSource {
    /**
     * Writes into the builder's own attribute list; an UNKNOWN flash state returns before any tag
     * is set.
     */
    default void addFlashTags(ExifData.Builder bVar) {
        ArrayList attributes = bVar.attributes;
        FlashState flashState = getFlashState();
        if (flashState == FlashState.UNKNOWN) {
            return;
        }
        int flashValue;
        switch (flashState) {
            case READY:
                flashValue = 0;
                break;
            case NONE:
                // EXIF Flash values: 0 means not fired, 1 fired, 32 no flash function.
                flashValue = 32;
                break;
            case FIRED:
                flashValue = 1;
                break;
            default:
                // Any other state is logged and no tag is written.
                Logger.e("ExifData", "Unknown flash state: " + flashState);
                return;
        }
        // Bit 0 set means the flash fired
        if ((flashValue & 1) == 1) {
            // LightSource 4 is the EXIF code for flash; only FIRED reaches here, since 0 and 32
            // have bit 0 clear.
            bVar.setAttribute("LightSource", String.valueOf(4), attributes);
        }
        bVar.setAttribute("Flash", String.valueOf(flashValue), attributes);
    }

    default CaptureResult getCaptureResult() {
        return null;
    }

    long getExposureTime();

    final class UnknownExifSource implements ExifSource {
        @Override
        public final CaptureResult getCaptureResult() {
            return null;
        }

        @Override
        public final long getExposureTime() {
            // Returns -1 when no exposure time is known.
            return -1L;
        }

        @Override
        public final AeState getAeState() {
            return AeState.UNKNOWN;
        }

        @Override
        public final FocusState getFocusState() {
            return FocusState.UNKNOWN;
        }

        @Override
        public final AwbState getAwbState() {
            return AwbState.UNKNOWN;
        }

        @Override
        public final WhiteBalance getWhiteBalance() {
            return WhiteBalance.EMPTY;
        }

        @Override
        public final FlashState getFlashState() {
            return FlashState.UNKNOWN;
        }
    }

    AeState getAeState();

    AwbState getAwbState();

    FlashState getFlashState();

    FocusState getFocusState();

    WhiteBalance getWhiteBalance();
}
