/*
 * Keeps the state of AccountRepository.register between its suspension points. requestBody and
 * accountData keep working values across a suspend, result holds the value the call is resumed
 * with, and label records where to continue. invokeSuspend re-enters register with this object.
 */
package com.evsaro.counting.data;

import com.evsaro.counting.data.models.AccountData;
import com.evsaro.counting.networking.model.RegisterRequestBody;

import unnamed.ContinuationImpl;
import unnamed.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.AccountRepository", f = "AccountRepository.kt", l = {119, 131}, m = "register", v = 2)
public final class RegisterContinuation extends ContinuationImpl {

    public RegisterRequestBody requestBody;
    public AccountData accountData;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public RegisterContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume rather than a fresh call, and
        // the low bits keep the resume point. The null first argument works because register
        // continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.register(null, this);
    }
}
