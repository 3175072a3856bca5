/*
 * Holds the suspended state of FormsRepository.updateMathComputedFields between its suspension
 * points: an iterator, the current FieldValue, two ints, the label and the last result.
 * invokeSuspend stores the result and re-enters that method with this object.
 */
package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.FieldValue;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.data.FormsRepository", f = "FormsRepository.kt", l = {1030, 1033}, m = "updateMathComputedFields", v = 2)
public final class UpdateMathComputedFieldsContinuation extends ContinuationImpl {
    public int I$0;
    public Iterator L$0;
    public FieldValue L$1;
    public int I$1;
    public final FormsRepository this$0;
    public int label;
    public Object result;

    public UpdateMathComputedFieldsContinuation(FormsRepository formsRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = formsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label signals to updateMathComputedFields that it is resuming
        // with this saved state rather than starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateMathComputedFields(null, this);
    }
}
