/*
 * Disposes at most while the boolean in active is true. It launches a55 on scope if jobRef holds a
 * job, then runs onDispose, and finally sets active to false so later calls do nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class FlagDisposable implements Disposable {
    public final Function0 onDispose;
    public final MutableState3 active;
    public final MutableState3 jobRef;
    public final CoroutineScope scope;

    public FlagDisposable(CoroutineScope coroutineScopeOwner, Function0 function02, MutableState3 mutableState3, MutableState3 mutableState32) {
        this.onDispose = function02;
        this.active = mutableState3;
        this.jobRef = mutableState32;
        this.scope = coroutineScopeOwner;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        MutableState3 mutableState3 = this.active;
        if (((Boolean) mutableState3.getValue()).booleanValue()) {
            EmptyMarker2 emptyMarker2 = (EmptyMarker2) this.jobRef.getValue();
            if (emptyMarker2 != null) {
                a55 block = new a55(emptyMarker2, null);
                n82.c(this.scope, null, null, block, 3);
            }
            // active is read again here rather than reusing the first check. onDispose is
            // therefore skipped if active became false in between.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                this.onDispose.invoke();
            }
            mutableState3.setValue(Boolean.FALSE);
        }
    }
}
