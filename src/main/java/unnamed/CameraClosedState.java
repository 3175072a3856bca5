/*
 * Value record of how a camera closed: a required camera id and close reason, plus an optional
 * retry count, retry duration, exception, error code and three more durations. equals, hashCode
 * and toString all cover the same nine fields, so two records with equal fields compare equal and
 * hash alike.
 */
package unnamed;

import androidx.camera.camera2.pipe.compat.ClosedReason;
import kotlin.jvm.internal.Intrinsics;

public final class CameraClosedState extends CameraState {
    public final String cameraId;
    public final ClosedReason closedReason;
    public final Integer retryCount;
    public final Duration3 retryDurationNs;
    public final Throwable exception;
    public final Duration3 openDurationNs;
    public final Duration3 activeDurationNs;
    public final Duration3 closingDurationNs;
    public final CameraErrorCode errorCode;

    /**
     * cameraId and closedReason are checked with getClass(), so a null for either throws
     * NullPointerException before any field is assigned. The other seven arguments may be null.
     */
    public CameraClosedState(String str, ClosedReason closedReason, Integer num, Duration3 duration3, Throwable th, Duration3 duration32, Duration3 duration33, Duration3 duration34, CameraErrorCode cameraErrorCode) {
        super();
        str.getClass();
        closedReason.getClass();
        this.cameraId = str;
        this.closedReason = closedReason;
        this.retryCount = num;
        this.retryDurationNs = duration3;
        this.exception = th;
        this.openDurationNs = duration32;
        this.activeDurationNs = duration33;
        this.closingDurationNs = duration34;
        this.errorCode = cameraErrorCode;
    }

    /**
     * closedReason is compared by reference with ==. Every other field goes through
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraClosedState)) {
            return false;
        }
        CameraClosedState cameraClosedState = (CameraClosedState) obj;
        return Intrinsics.areEqual(this.cameraId, cameraClosedState.cameraId) && this.closedReason == cameraClosedState.closedReason && Intrinsics.areEqual(this.retryCount, cameraClosedState.retryCount) && Intrinsics.areEqual(this.retryDurationNs, cameraClosedState.retryDurationNs) && Intrinsics.areEqual(this.exception, cameraClosedState.exception) && Intrinsics.areEqual(this.openDurationNs, cameraClosedState.openDurationNs) && Intrinsics.areEqual(this.activeDurationNs, cameraClosedState.activeDurationNs) && Intrinsics.areEqual(this.closingDurationNs, cameraClosedState.closingDurationNs) && Intrinsics.areEqual(this.errorCode, cameraClosedState.errorCode);
    }

    /**
     * Folds the fields in declaration order, multiplying the running hash by 31 and adding each
     * field's hash, with 0 for a null field. Durations contribute the hash of their long value and
     * the error code the hash of its int value. Example: cameraId hash 1, closedReason hash 2 and
     * a null retryCount give (2 + 1*31)*31 + 0 = 1023 at the first step, and 1023*31 = 31713
     * before the retry duration is added.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((this.closedReason.hashCode() + (this.cameraId.hashCode() * 31)) * 31) + (this.retryCount == null ? 0 : this.retryCount.hashCode());
        Duration3 duration3 = this.retryDurationNs;
        int hashCode2 = (hashCode * 31) + (duration3 == null ? 0 : Long.hashCode(duration3.value));
        Throwable th = this.exception;
        int hashCode3 = (hashCode2 * 31) + (th == null ? 0 : th.hashCode());
        Duration3 duration32 = this.openDurationNs;
        int hashCode4 = (hashCode3 * 31) + (duration32 == null ? 0 : Long.hashCode(duration32.value));
        Duration3 duration33 = this.activeDurationNs;
        int hashCode5 = (hashCode4 * 31) + (duration33 == null ? 0 : Long.hashCode(duration33.value));
        Duration3 duration34 = this.closingDurationNs;
        int hashCode6 = (hashCode5 * 31) + (duration34 == null ? 0 : Long.hashCode(duration34.value));
        CameraErrorCode cameraErrorCode = this.errorCode;
        return hashCode6 + (cameraErrorCode != null ? Integer.hashCode(cameraErrorCode.value) : 0);
    }

    /**
     * cameraId is printed through CameraId.formatTag rather than raw. The other fields use their
     * own toString, and a null field prints as "null" through string concatenation.
     */
    @Override
    public final String toString() {
        return "CameraStateClosed(cameraId=" + CameraId.formatTag(this.cameraId) + ", cameraClosedReason=" + this.closedReason + ", cameraRetryCount=" + this.retryCount + ", cameraRetryDurationNs=" + this.retryDurationNs + ", cameraException=" + this.exception + ", cameraOpenDurationNs=" + this.openDurationNs + ", cameraActiveDurationNs=" + this.activeDurationNs + ", cameraClosingDurationNs=" + this.closingDurationNs + ", cameraErrorCode=" + this.errorCode + ")";
    }
}
