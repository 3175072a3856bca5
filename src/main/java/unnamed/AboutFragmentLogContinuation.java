/*
 * Holds the suspended state of the fragment's logSettingsInfo call so that call can resume.
 * invokeSuspend stores the incoming result, flags the label, and re-enters logSettingsInfo with
 * this same object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.about.AboutFragment", f = "AboutFragment.kt", l = 159, m = "logSettingsInfo", v = 2)
public final class AboutFragmentLogContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AboutFragment fragment;

    public AboutFragmentLogContinuation(AboutFragment fragment, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on resume while the low bits keep the step index, so logSettingsInfo
        // can tell it is being re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.fragment.logSettingsInfo(this);
    }
}
