/*
 * Continuation for FormsRepository.triggerNewImage. It keeps that suspend function's saved state
 * between suspensions and passes itself back into triggerNewImage when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(f = "FormsRepository.kt", l = {831, 835, 843}, m = "triggerNewImage", c = "com.example.counting.features.forms.data.FormsRepository", v = 2)
public final class TriggerNewImageContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    // These fields keep the loop's list, iterator and position across suspension points.
    public List remaining;
    public Iterator iterator;
    public int index;
    public final FormsRepository repository;

    public TriggerNewImageContinuation(FormsRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label and keeps its lower bits before re-entering triggerNewImage
        // with this object.
        this.label |= 0x80000000;
        Object object2 = repository.triggerNewImage(this);
        return object2;
    }
}
