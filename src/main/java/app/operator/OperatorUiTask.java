/*
 * Holds untyped values captured by the operator callbacks and casts them back when run. For kind
 * 0, host must be a CreateEditOperatorAccountFragment, response a Response<ResponseBody> and value
 * a String; otherwise a ClassCastException is thrown. Any other kind falls through the switch and
 * does nothing.
 */
package app.operator;

import android.view.View;
import app.counting.session.CountingState;
import app.export.AppUtils;
import app.export.SettingsManager;
import app.network2.CountingApiClient;

import com.evsaro.counting.networking.ErrorResponseBody;
import com.evsaro.countthings.R;

import okhttp3.ResponseBody;


import retrofit2.Response;

/**
 * Runs the deferred operator update (kind 0) with its captured values on the UI thread.
 */
public final class OperatorUiTask implements Runnable {
    /**
     * Selects the case in run; 0 is the only kind with a case.
     */
    public final int kind;
    public final Object host;
    public final Object response;
    public final Object value;

    public OperatorUiTask(final Object host, final Object response, final Object value, final int n) {
        this.kind = n;
        this.host = host;
        this.response = response;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
            {
                final CreateEditOperatorAccountFragment createEditOperatorAccountFragment;
                createEditOperatorAccountFragment = (CreateEditOperatorAccountFragment) this.host;
                final Response<ResponseBody> networkResponse;
                networkResponse = (Response<ResponseBody>) this.response;
                final String string2;
                string2 = (String) this.value;
                // The checks repeat because the fragment may have been detached between posting
                // and running. The account at the fragment's position is renamed to the typed text
                // and given the permission string, then saved before the toast and the navigation
                // back.
                if (networkResponse.isSuccessful() && createEditOperatorAccountFragment.isAdded()) {
                    CountingState.getInstance().operatorAccounts.get(createEditOperatorAccountFragment.position).setUsername(createEditOperatorAccountFragment.binding.userInput.getText().toString());
                    CountingState.getInstance().operatorAccounts.get(createEditOperatorAccountFragment.position).setCustomPermissions(string2);
                    SettingsManager.saveOperators();
                    AppUtils.showToast(createEditOperatorAccountFragment.getString(R.string.successfully_updated_operator), 1);
                    createEditOperatorAccountFragment.onBack();
                }
                else if (!networkResponse.isSuccessful()) {
                    final ResponseBody errorBody2;
                    errorBody2 = networkResponse.errorBody();
                    if (errorBody2 != null) {
                        final ErrorResponseBody parseErrorBody;
                        parseErrorBody = CountingApiClient.parseErrorBody(errorBody2);
                        // Only error code 6 produces a toast; any other code is dropped, apart
                        // from hiding the progress bar.
                        if (parseErrorBody.ErrorCode == 6) {
                            AppUtils.showToast(parseErrorBody.Error, 3);
                        }
                    }
                }
                // Runs on both paths and also when the fragment is detached.
                createEditOperatorAccountFragment.binding.progressBar.setVisibility(View.GONE);
            }
        }
    }
}
