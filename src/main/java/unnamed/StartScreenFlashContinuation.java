/*
 * Suspension frame for owner.e, which the annotation names as startScreenFlashCaptureTasks. It
 * keeps the resume result, two lists that live across suspensions, and the label that records
 * where execution resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

@DebugMetadata(c = "androidx.camera.camera2.impl.FlashControl", f = "FlashControl.kt", l = {149, 160}, m = "startScreenFlashCaptureTasks", v = 1)
public final class StartScreenFlashContinuation extends ContinuationImpl {
    public final hz5 owner;
    public Object result;
    public ArrayList results;
    public ArrayList arrays;
    public int label;

    public StartScreenFlashContinuation(hz5 flashControl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = flashControl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks this
        // frame as being resumed rather than newly created, before re-entering owner.e with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}
