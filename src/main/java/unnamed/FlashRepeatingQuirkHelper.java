/*
 * Decides whether a still capture needs the flash stop-repeating workaround. That holds only when
 * the device reports StillCaptureFlashStopRepeatingQuirk and, among the given captures, one has AE
 * state value 2 and one requests AE mode 2 or 3.
 */
package unnamed;

import androidx.camera.core.impl.CameraCaptureMetaData.AeState;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.StillCaptureFlashStopRepeatingQuirk;

import java.util.ArrayList;
import java.util.Iterator;

public final class FlashRepeatingQuirkHelper {
    public static final boolean hasFlashStopRepeatingIssue(ArrayList arrayList) {
        StillCaptureFlashStopRepeatingQuirk stillCaptureFlashStopRepeatingQuirk = (StillCaptureFlashStopRepeatingQuirk) CameraRegistry.instance().getQuirk(StillCaptureFlashStopRepeatingQuirk.class);
        // Without the quirk on this device, the list is never scanned.
        if (stillCaptureFlashStopRepeatingQuirk == null) {
            return false;
        }
        Iterator it = arrayList.iterator();
        boolean stopRepeating = false;
        boolean hasAeModeFlashAuto = false;
        while (it.hasNext()) {
            CaptureInfo captureInfo = (CaptureInfo) it.next();
            AeState aeState = captureInfo.aeState;
            // The two flags may come from different entries, and the loop never stops early, so
            // every entry is checked.
            if (aeState != null && aeState.value == 2) {
                stopRepeating = true;
            }
            Integer num = (Integer) captureInfo.options.get(CaptureRequest.CONTROL_AE_MODE);
            // In camera2, mode 2 is CONTROL_AE_MODE_ON_AUTO_FLASH and mode 3 is
            // CONTROL_AE_MODE_ON_ALWAYS_FLASH; either one sets the flag, and an absent mode sets
            // neither.
            if ((num != null && 2 == num.intValue()) || (num != null && 3 == num.intValue())) {
                hasAeModeFlashAuto = true;
            }
        }
        // Example: one entry with AE state 2 and mode 1 plus another entry with mode 3 gives true.
        // An empty list gives false.
        if (!stopRepeating || !hasAeModeFlashAuto) {
            return false;
        }
        return true;
    }
}
