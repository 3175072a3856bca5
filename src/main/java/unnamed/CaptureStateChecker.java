/*
 * Decides whether a camera capture result shows auto-focus, auto-exposure and auto-white-balance
 * all settled enough to capture. For each of the three it reads the control mode from the result
 * metadata and maps the integer to a mode enum. A mode mapped to OFF counts as ready straight
 * away. Any other mode, UNKNOWN included, is ready only when the matching state reported by the
 * request lies in one of the static sets.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;

public final class CaptureStateChecker {
    /**
     * Auto-focus is ready only in a passive or locked state, whether focused or not.
     */
    public static final Set<FocusState> activeFocusStates = Collections.unmodifiableSet(
            EnumSet.of(FocusState.PASSIVE_FOCUSED, FocusState.PASSIVE_NOT_FOCUSED,
                    FocusState.LOCKED_FOCUSED, FocusState.LOCKED_NOT_FOCUSED)
    );
    /**
     * Auto-white-balance is ready when its state is CONVERGED or UNKNOWN.
     */
    public static final Set<WhiteBalanceState> converged3AStates = Collections.unmodifiableSet(
            EnumSet.of(WhiteBalanceState.CONVERGED, WhiteBalanceState.UNKNOWN)
    );
    /**
     * A looser auto-exposure set that also accepts FLASH_REQUIRED and UNKNOWN. It is used when
     * isFirstOrLast is false.
     */
    public static final Set<AutoFocusState> converged3AStates2 = Collections.unmodifiableSet(
            EnumSet.of(AutoFocusState.CONVERGED, AutoFocusState.FLASH_REQUIRED, AutoFocusState.UNKNOWN)
    );
    public static final Set<AutoFocusState> converged3AStates3;

    static {
        // EnumSet.copyOf makes a mutable copy, so the removals below leave the unmodifiable looser
        // set untouched. The result holds only CONVERGED.
        Set<AutoFocusState> states = EnumSet.copyOf(converged3AStates2);
        states.remove(AutoFocusState.FLASH_REQUIRED);
        states.remove(AutoFocusState.UNKNOWN);
        converged3AStates3 = Collections.unmodifiableSet(states);
    }

    /**
     * Returns true only if all three checks pass. isFirstOrLast picks the stricter auto-exposure
     * set.
     */
    public static boolean isReadyForCapture(ConfigFlow request, boolean isFirstOrLast) {
        Metadata requestMode = request.result.getMetadata();
        AutoMode afAfState;
        Integer afModeResult = (Integer) requestMode.get(CaptureResult.CONTROL_AF_MODE);
        // AF modes 0 and 5 both map to OFF. Modes 1 and 2 map to ON_MANUAL_AUTO and modes 3 and 4
        // to ON_CONTINUOUS_AUTO.
        if ((afModeResult == null || afModeResult != 0) &&
            (afModeResult == null || afModeResult != 5)) {
            if ((afModeResult != null && afModeResult == 1) ||
                (afModeResult != null && afModeResult == 2)) {
                afAfState = AutoMode.ON_MANUAL_AUTO;
            } else if ((afModeResult != null && afModeResult == 4) ||
                       (afModeResult != null && afModeResult == 3)) {
                afAfState = AutoMode.ON_CONTINUOUS_AUTO;
            } else if (afModeResult == null) {
                afAfState = AutoMode.UNKNOWN;
            } else {
                if (LogChecker.isLoggable(3, "CXCP")) {
                    FrameMark.log(requestMode.toDebugString());
                }
                afAfState = AutoMode.UNKNOWN;
            }
        } else {
            afAfState = AutoMode.OFF;
        }
        // For example, AF mode 4 with state PASSIVE_FOCUSED is ready. With state
        // LOCKED_NOT_FOCUSED it is also ready, because focus success is not required.
        boolean afReady = afAfState == AutoMode.OFF ||
                activeFocusStates.contains(request.getAfState());
        Metadata metadata3 = request.result.getMetadata();
        FlashMode2 flashState;
        Integer aeModeResult = (Integer) metadata3.get(CaptureResult.CONTROL_AE_MODE);
        // AE modes 0 to 4 map to OFF, ON, ON_AUTO_FLASH, ON_ALWAYS_FLASH and ON_AUTO_FLASH_REDEYE.
        // Null or other values become UNKNOWN, as with AF.
        if (aeModeResult == null || aeModeResult != 0) {
            if (aeModeResult == null || aeModeResult != 1) {
                if (aeModeResult == null || aeModeResult != 2) {
                    if (aeModeResult == null || aeModeResult != 3) {
                        if (aeModeResult == null || aeModeResult != 4) {
                            if (aeModeResult == null) {
                                flashState = FlashMode2.UNKNOWN;
                            } else {
                                if (LogChecker.isLoggable(3, "CXCP")) {
                                    FrameMark.log(metadata3.toDebugString());
                                }
                                flashState = FlashMode2.UNKNOWN;
                            }
                        } else {
                            flashState = FlashMode2.ON_AUTO_FLASH_REDEYE;
                        }
                    } else {
                        flashState = FlashMode2.ON_ALWAYS_FLASH;
                    }
                } else {
                    flashState = FlashMode2.ON_AUTO_FLASH;
                }
            } else {
                flashState = FlashMode2.ON;
            }
        } else {
            flashState = FlashMode2.OFF;
        }
        // For example, AE mode 2 with state FLASH_REQUIRED passes when isFirstOrLast is false but
        // fails when it is true, since the strict set holds only CONVERGED.
        boolean aeReady = flashState == FlashMode2.OFF ||
                (isFirstOrLast ? CaptureStateChecker.converged3AStates3 : CaptureStateChecker.converged3AStates2).contains(request.getAeState());
        Metadata metadata5 = request.result.getMetadata();
        AwbMode awbState;
        Integer awbModeResult = (Integer) metadata5.get(CaptureResult.CONTROL_AWB_MODE);
        // AWB modes 0 to 8 map in order from OFF and AUTO through SHADE. Null or out-of-range
        // values become UNKNOWN, and a non-null unknown value is logged.
        if (awbModeResult == null || awbModeResult != 0) {
            if (awbModeResult == null || awbModeResult != 1) {
                if (awbModeResult == null || awbModeResult != 2) {
                    if (awbModeResult == null || awbModeResult != 3) {
                        if (awbModeResult == null || awbModeResult != 4) {
                            if (awbModeResult == null || awbModeResult != 5) {
                                if (awbModeResult == null || awbModeResult != 6) {
                                    if (awbModeResult == null || awbModeResult != 7) {
                                        if (awbModeResult == null || awbModeResult != 8) {
                                            if (awbModeResult == null) {
                                                awbState = AwbMode.UNKNOWN;
                                            } else {
                                                if (LogChecker.isLoggable(3, "CXCP")) {
                                                    FrameMark.log(metadata5.toDebugString());
                                                }
                                                awbState = AwbMode.UNKNOWN;
                                            }
                                        } else {
                                            awbState = AwbMode.SHADE;
                                        }
                                    } else {
                                        awbState = AwbMode.TWILIGHT;
                                    }
                                } else {
                                    awbState = AwbMode.CLOUDY_DAYLIGHT;
                                }
                            } else {
                                awbState = AwbMode.DAYLIGHT;
                            }
                        } else {
                            awbState = AwbMode.WARM_FLUORESCENT;
                        }
                    } else {
                        awbState = AwbMode.FLUORESCENT;
                    }
                } else {
                    awbState = AwbMode.INCANDESCENT;
                }
            } else {
                awbState = AwbMode.AUTO;
            }
        } else {
            awbState = AwbMode.OFF;
        }
        // Every AWB mode other than OFF, manual presets like DAYLIGHT included, still requires a
        // CONVERGED or UNKNOWN state.
        boolean awbReady = awbState == AwbMode.OFF ||
                converged3AStates.contains(request.getAwbState());
        Objects.toString(request.getAeState());
        Objects.toString(request.getAfState());
        Objects.toString(request.getAwbState());
        return afReady && aeReady && awbReady;
    }
}
