/*
 * Carries a coroutine's saved local, last result and progress label across the suspension point
 * inside deleteCurrentAccount, and re-enters that method on resume.
 */
package unnamed;

import com.evsaro.counting.data.AccountRepository;
import com.evsaro.counting.data.models.AccountData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspend state of AccountRepository.deleteCurrentAccount
@DebugMetadata(c = "com.evsaro.counting.data.AccountRepository", f = "AccountRepository.kt", l = {162}, m = "deleteCurrentAccount", v = 2)
public final class DeleteAccountContinuation extends ContinuationImpl {
    public AccountData account;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public DeleteAccountContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells deleteCurrentAccount it is being resumed rather than called fresh, so
        // it reuses this continuation and its saved account instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteCurrentAccount(this);
    }
}
