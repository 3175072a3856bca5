/*
 * Ends the post-signup step that assigns guest templates to the new account: whether the request
 * succeeds or fails, it calls the activity's loadCacheInfo with the same handler. Only a response,
 * of any HTTP status, writes to file the template singleton filled by LoginResultObserver. A
 * transport failure only prints its trace.
 */
package app.signup;

import app.model.TicketSubmitResult;
import app.cloud.CallbackHandler;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.view.templates.util.TemplatesUtil;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TemplateSyncCallback implements Callback<TicketSubmitResult> {
    public final SignupFragment fragment;

    public TemplateSyncCallback(SignupFragment signupFragment) {
        this.fragment = signupFragment;
    }

    @Override
    public final void onFailure(Call<TicketSubmitResult> call, Throwable t) {
        LoginActivity activity = this.fragment.activity;
        Objects.requireNonNull(activity);
        activity.loadCacheInfo(new CallbackHandler(activity, 7));
        t.printStackTrace();
    }

    @Override
    public final void onResponse(Call<TicketSubmitResult> call, Response<TicketSubmitResult> networkResponse) {
        LoginActivity activity = this.fragment.activity;
        Objects.requireNonNull(activity);
        activity.loadCacheInfo(new CallbackHandler(activity, 7));
        TemplatesUtil.saveSingletonToFile();
    }
}
