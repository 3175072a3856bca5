/*
 * Saved coroutine state for AccountRepository.updateCurrentUser: its fields hold the suspended
 * call's locals and resume label, and invokeSuspend re-enters that method with this object.
 */
package unnamed;

import com.evsaro.counting.data.AccountRepository;
import com.evsaro.counting.data.models.AccountData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.AccountRepository", f = "AccountRepository.kt", l = {603, 604, 606}, m = "updateCurrentUser", v = 2)
public final class UpdateCurrentUserContinuation extends ContinuationImpl {
    public final AccountRepository this$0;
    public String L$0;
    public String L$1;
    public AccountData L$2;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;

    public UpdateCurrentUserContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells updateCurrentUser that it is resuming with this
        // object, so it reads its state from these fields and from result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateCurrentUser(null, false, 0, null, this);
    }
}
