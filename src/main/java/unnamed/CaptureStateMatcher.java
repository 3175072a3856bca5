/*
 * Decides whether a camera2 capture result shows auto-focus, auto-exposure and auto-white-balance
 * all settled. It returns a Boolean as a Kotlin Function1, so it can be passed as a predicate over
 * Metadata. Each of the three checks gives ready or not from its control mode and state keys, and
 * the result is their conjunction. The two constructor flags set how strictly focus and white
 * balance are checked.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CaptureStateMatcher implements Function1 {
    public final boolean awbCheck;
    public final boolean afCheck;

    public CaptureStateMatcher(boolean awbCheck, boolean afCheck) {
        this.awbCheck = awbCheck;
        this.afCheck = afCheck;
    }

    @Override
    public final Object invoke(Object obj) {
        Metadata metadata = (Metadata) obj;

        boolean afReady;
        boolean aeReady;
        boolean awbReady;

        Integer afMode = metadata.get(CaptureResult.CONTROL_AF_MODE);
        // A missing AF mode counts as not ready. Mode 0 (off in camera2) counts as ready, since
        // there is nothing to converge.
        if (afMode != null) {
            int mode = afMode;
            List<AfMode> afModes = AfMode.VALUES;
            if (mode == 0) {
                afReady = true;
            } else if (afCheck) {
                Object afState = metadata.get(CaptureResult.CONTROL_AF_STATE);
                Collection<Integer> afStates = (Collection) ConvergedStates.afStates;
                if (afState != null) {
                    afReady = afStates.contains(afState);
                } else {
                    afReady = true;
                }
            } else if (mode != 3 && mode != 4) {
                afReady = true;
            } else {
                Iterable continuousStates = (Iterable) ConvergedStates.afContinuousStates;
                CaptureResult.Key afStateKey = CaptureResult.CONTROL_AF_STATE;
                afReady = IterableUtils.contains(continuousStates, metadata.get(afStateKey));
            }
        } else {
            afReady = false;
        }

        Integer aeMode = metadata.get(CaptureResult.CONTROL_AE_MODE);
        // AE is checked the same way whatever the flags: a missing mode fails and off passes. Any
        // other mode needs a state in aeStates, unless no state is reported.
        if (aeMode != null) {
            int mode = aeMode;
            List<AeMode> aeModes = AeMode.VALUES;
            if (mode == 0) {
                aeReady = true;
            } else {
                Object aeState = metadata.get(CaptureResult.CONTROL_AE_STATE);
                Collection<Integer> aeStates = (Collection) ConvergedStates.aeStates;
                if (aeState != null) {
                    aeReady = aeStates.contains(aeState);
                } else {
                    aeReady = true;
                }
            }
        } else {
            aeReady = false;
        }

        Integer awbMode = metadata.get(CaptureResult.CONTROL_AWB_MODE);
        int mode = awbMode != null ? awbMode : 0;
        List<AwbMode> awbModes = AwbMode.VALUES;
        // AWB is examined only when awbCheck is set. Then a missing mode fails, mode 0 passes, and
        // other modes need a state in awbStates or no state at all. Without the flag, AWB always
        // counts as ready.
        if (awbCheck && awbMode == null) {
            awbReady = false;
        } else if (awbCheck && mode != 0) {
            Object awbState = metadata.get(CaptureResult.CONTROL_AWB_STATE);
            Collection<Integer> awbStates = (Collection) ConvergedStates.awbStates;
            if (awbState != null) {
                awbReady = awbStates.contains(awbState);
            } else {
                awbReady = true;
            }
        } else {
            awbReady = true;
        }

        FrameMark.of(metadata.getFrameNumber());
        return aeReady && afReady && awbReady;
    }
}
