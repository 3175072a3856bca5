/*
 * Holds the suspended state of FormsRepository.triggerCountUpdated while that coroutine waits at
 * one of its seven suspension points. Its fields keep the fields list, a count value, two
 * iterators with their current elements, several saved counters and the last result. On resume,
 * invokeSuspend records the result, flags the label and calls back into the repository with itself
 * as the continuation.
 */
package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.FieldValue;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.data.FormsRepository", f = "FormsRepository.kt", l = {974, 982, 986, 990, 1008, 1018, 1020}, m = "triggerCountUpdated", v = 2)
public final class FormsCountContinuation extends ContinuationImpl {
    public int label;
    public int savedIndex;
    public int savedCount;
    public int savedTotal;
    public int savedPosition;
    public int savedStep;
    public List fields;
    public Integer countValue;
    public Iterator fieldIterator;
    public Iterator valueIterator;
    public FieldValue currentField;
    public FieldValue currentValue;
    public Object result;
    // Final, so every resume goes back to the same repository instance that started the count
    // update.
    public final FormsRepository repository;

    public FormsCountContinuation(FormsRepository owner, ContinuationImpl completion) {
        super(completion);
        this.repository = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.triggerCountUpdated(0, this);
    }
}
