/*
 * Wraps an optional delegate metadata source. Each flash, exposure, focus and white-balance state
 * query forwards to the delegate when one is present and otherwise answers UNKNOWN. The white
 * balance value itself always comes from the stored source. Exposure time falls back to a stored
 * timestamp, where -1 means none was supplied.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.camera.core.impl.CameraCaptureMetaData.AeState;

public final class FallbackMetadata implements ExifSource {
    public final ExifSource delegate;
    public final WhiteBalance source;
    /**
     * The value -1 marks that no fallback timestamp exists, so a real timestamp of -1 cannot be
     * represented.
     */
    public final long fallbackTimestamp;

    public FallbackMetadata(ExifSource delegate, WhiteBalance source, long fallbackTimestamp) {
        this.delegate = delegate;
        this.source = source;
        this.fallbackTimestamp = fallbackTimestamp;
    }

    @Override
    public final FlashState getFlashState() {
        ExifSource exifSource = this.delegate;
        if (exifSource != null) {
            return exifSource.getFlashState();
        }
        return FlashState.UNKNOWN;
    }

    @Override
    public final AeState getAeState() {
        ExifSource exifSource = this.delegate;
        if (exifSource != null) {
            return exifSource.getAeState();
        }
        return AeState.UNKNOWN;
    }

    @Override
    public final FocusState getFocusState() {
        ExifSource exifSource = this.delegate;
        if (exifSource != null) {
            return exifSource.getFocusState();
        }
        return FocusState.UNKNOWN;
    }

    @Override
    public final AutoFocusState getAwbState() {
        ExifSource exifSource = this.delegate;
        if (exifSource != null) {
            return exifSource.getAwbState();
        }
        return AutoFocusState.UNKNOWN;
    }

    /**
     * The delegate always wins, even when a fallback timestamp is set. With no delegate and a
     * fallback of 5000 this returns 5000; with no delegate and -1 it throws IllegalStateException.
     */
    @Override
    public final long getExposureTime() {
        ExifSource exifSource = this.delegate;
        if (exifSource != null) {
            return exifSource.getExposureTime();
        }
        long j = this.fallbackTimestamp;
        if (j != -1) {
            return j;
        }
        Intrinsics.throwIllegalState("No timestamp is available.");
        // Reached only if the call above returns; that call is expected to throw.
        return 0L;
    }

    @Override
    public final WhiteBalance getWhiteBalance() {
        return this.source;
    }
}
