/*
 * Holds the suspended state of TemplatesStoreViewModel.grabAndSelectTemplate between its
 * suspension points, and feeds each resumed result back into that method.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: TemplatesStoreViewModel.kt */
@DebugMetadata(c = "com.evsaro.counting.features.templates.ui.TemplatesStoreViewModel", f = "TemplatesStoreViewModel.kt", l = {195, 197}, m = "grabAndSelectTemplate", v = 2)
public final class GrabAndSelectTemplateContinuation extends ContinuationImpl {
    // An int local saved across a suspension so that it survives resumption.
    public int I$0;
    public Object result;
    public int label;
    public final TemplatesStoreViewModel this$0;

    public GrabAndSelectTemplateContinuation(TemplatesStoreViewModel templatesStoreViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = templatesStoreViewModel;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so grabAndSelectTemplate reuses
        // this object rather than creating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.grabAndSelectTemplate(0, this);
    }
}
