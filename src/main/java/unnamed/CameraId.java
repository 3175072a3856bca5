/*
 * Wraps a camera id string as a value whose equality, hash and text form come from that string
 * alone; the constructor does no checking, so callers run validate first when they need a
 * non-blank id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@TypeMarker
public final class CameraId {
    public final String cameraId;

    public CameraId(String str) {
        this.cameraId = str;
    }

    public static void validate(String str) {
        // Dereferences str so that a null argument fails with NullPointerException before the
        // blank check runs.
        str.getClass();
        if (StringUtil.isBlank(str)) {
            Preconditions.fail("CameraId cannot be null or blank!");
        }
    }

    /**
     * Used by toString, so a camera printed in logs has the "CameraId-" prefix in front of its id.
     */
    public static String formatTag(String str) {
        return WindowsDeviceUsageParser.concat("CameraId-", str);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CameraId)) {
            return false;
        }
        return Intrinsics.areEqual(this.cameraId, ((CameraId) obj).cameraId);
    }

    public int hashCode() {
        return this.cameraId.hashCode();
    }

    public String toString() {
        return formatTag(this.cameraId);
    }
}
