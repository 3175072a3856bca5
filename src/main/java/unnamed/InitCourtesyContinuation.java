/*
 * Continuation for the suspend function LicenseUtils.initCourtesy. It holds the LicenseUtils it
 * runs on, the latest result and the label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuspendInfo(c = "com.evsaro.counting.utils.LicenseUtils", f = "LicenseUtils.kt", l = 110, m = "initCourtesy", v = 2)
public final class InitCourtesyContinuation extends ContinuationImpl {

    public final LicenseUtils licenseUtils;
    public Object result;
    public int label;

    public InitCourtesyContinuation(LicenseUtils utils, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.licenseUtils = utils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption in the label's top bit, then re-enters initCourtesy on the stored
        // licenseUtils with this continuation.
        this.label |= Integer.MIN_VALUE;
        LicenseUtils instance = LicenseUtils.INSTANCE;
        return this.licenseUtils.initCourtesy(this);
    }
}
