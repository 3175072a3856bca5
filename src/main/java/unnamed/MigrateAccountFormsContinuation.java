/*
 * Holds the locals of the suspending form migration across its suspension points: the form list,
 * an iterator over it, the form being processed and two counters. invokeSuspend saves the resumed
 * value in result, sets the high bit of suspendState, and re-enters
 * repository.migrateAccountFormsV2 with this same object and its saved fields.
 */
package unnamed;

import com.evsaro.counting.networking.model.result.FormResult;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Coroutine continuation state for FormsRepository.migrateAccountFormsV2.
 */
@DebugMetadata(c = "com.evsaro.counting.features.forms.data.FormsRepository", f = "FormsRepository.kt", l = {538, 540, 552, 559, 583}, m = "migrateAccountFormsV2", v = 2)
public final class MigrateAccountFormsContinuation extends ContinuationImpl {
    public List forms;
    public Iterator formIterator;
    public FormResult currentForm;
    public int totalCount;
    public int migratedCount;
    public Object result;
    public int suspendState;
    public final FormsRepository repository;

    public MigrateAccountFormsContinuation(FormsRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return repository.migrateAccountFormsV2(this);
    }
}
