/*
 * Handles the reply to a change-password request and posts exactly one Success or Failed result to
 * resultChannel. On success it stores the new password on the account, saves the account to the
 * repository cache and reloads the user session from it. Only after those steps does it report
 * Success.
 */
package com.evsaro.counting.data;

import app.counting.session.UserSession;

import com.evsaro.counting.data.models.AccountData;
import com.evsaro.counting.networking.model.result.deprecated.BoolResult;

import unnamed.ApiResponse;
import unnamed.CallHandle;
import unnamed.ObservableValue;
import unnamed.ResponseCallback;

public final class ChangePasswordCallback implements ResponseCallback<BoolResult> {

    public final AccountData accountData;
    public final String password;
    public final AccountRepository repository;
    public final ObservableValue<AccountRepository.Result> resultChannel;

    public ChangePasswordCallback(AccountData accountData, String password, AccountRepository repository, ObservableValue<AccountRepository.Result> resultChannel) {
        this.accountData = accountData;
        this.password = password;
        this.repository = repository;
        this.resultChannel = resultChannel;
    }

    @Override
    public final void onFailure(CallHandle<BoolResult> call, Throwable t) {
        // A transport failure carries no server message, so Failed is posted with null.
        t.printStackTrace();
        resultChannel.post(new AccountRepository.Result.Failed(null));
    }

    @Override
    public final void onResponse(CallHandle<BoolResult> call, ApiResponse<BoolResult> response) {
        // When the HTTP status is not successful, the body is not read and a fixed message is
        // posted.
        if (!response.rawResponse.successful) {
            this.resultChannel.post(new AccountRepository.Result.Failed("Change password failed"));
            return;
        }
        BoolResult body = response.body;
        // Success requires both a body and a true Value. A false Value posts the server's error
        // text, and a missing body posts null.
        if (body != null && body.Value) {
            final AccountData account = accountData;
            // The cache and the session are updated before Success is posted, so observers
            // reacting to it already see the new password.
            account.setPassword(password);
            repository.cache.save(account);
            UserSession.getInstance().fromAccountData(account);
            resultChannel.post(AccountRepository.Result.Success.success);
        } else {
            resultChannel.post(new AccountRepository.Result.Failed(body != null ? body.error : null));
        }
    }
}
