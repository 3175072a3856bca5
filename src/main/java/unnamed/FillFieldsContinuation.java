/*
 * Saves the state of a suspended FormsRepository.fillFields call as a Kotlin coroutine
 * continuation. The public fields carry that function's locals between suspension points,
 * labelState records where it resumes, and the MetadataInfo annotation ties the class to that
 * function.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@MetadataInfo(c = "com.evsaro.counting.features.forms.data.FormsRepository", f = "FormsRepository.kt", l = {787, 799, 805, 817, 820}, m = "fillFields", v = 2)
public final class FillFieldsContinuation extends ContinuationImpl {
    public boolean isLast;
    public Iterator iterator;
    public Map.Entry entry;
    public HashMap resultMap;
    public Object result;
    public int labelState;
    public final FormsRepository repository;
    public List fieldList;
    public int stateP;
    public int stateQ;
    public int stateR;
    public Iterator valueIterator;

    public FillFieldsContinuation(FormsRepository formsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = formsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.labelState |= Integer.MIN_VALUE;
        // Calling fillFields again with this continuation resumes it from the saved fields. The
        // call returns either the final result or the coroutine suspension marker, and
        // invokeSuspend passes either one up unchanged.
        return this.repository.fillFields(null, false, this);
    }
}
