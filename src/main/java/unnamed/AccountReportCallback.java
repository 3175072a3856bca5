/*
 * Serves two roles depending on what source holds: as a provider it wraps a MinuteScheduler built
 * from a ComponentsBuilder's baseProvider in a ValueWrapper, and as a network callback it pushes
 * an account report response into a MutableLiveValue. Each method casts source directly, so the
 * caller must pass the object type that matches the role it uses.
 */
package unnamed;

import android.util.Log;

import com.evsaro.counting.networking.ErrorResponseBody;
import com.evsaro.countthings.R;

public final class AccountReportCallback implements ResponseCallback, Provider5 {
    /**
     * Either a ComponentsBuilder or a MutableLiveValue; a mismatched type fails with
     * ClassCastException in whichever method casts it.
     */
    public final Object source;

    public AccountReportCallback(Object obj) {
        this.source = obj;
    }

    // Provider5.get()
    @Override
    public Object get() {
        ComponentsBuilder state = (ComponentsBuilder) this.source;
        // Reads baseProvider when get is called, not at construction, so a builder that fills
        // baseProvider after creating this callback still works.
        MinuteScheduler logger = new MinuteScheduler(state.baseProvider);
        return new ValueWrapper<>(logger);
    }

    // ResponseCallback.onFailure()
    @Override
    public void onFailure(ApiCall call, Throwable throwable) {
        throwable.printStackTrace();
    }

    // ResponseCallback.onResponse()
    @Override
    public void onResponse(ApiCall call, ApiResponse response) {
        LiveValue setter = (MutableLiveValue) this.source;
        ResponseContent errorBody = response.errorBody;
        boolean bodyResult = response.raw.successful;
        Object responseBody = response.body;
        // A successful status alone is not enough; a successful response with a null body falls to
        // the error branch.
        if (bodyResult && responseBody != null) {
            setter.setValue(responseBody);
        } else {
            // When the call failed or the body was null and there is no error body, nothing is
            // published, logged or shown.
            if (errorBody != null) {
                // Publishes null first, so observers see the failed load before the error body is
                // parsed and shown.
                setter.setValue(null);
                ErrorResponseBody errorResult = ErrorResponseParser.parseErrorBody(errorBody);
                // An error body that cannot be parsed yields null, which is appended as the text
                // "null" after the prefix.
                String errorMessage = errorResult != null ? ErrorResponseParser.formatError(errorResult) : null;
                StringBuilder msg = new StringBuilder("Get account report failed: ");
                msg.append(errorMessage);
                Log.w("CT_app", msg.toString());
                AppUtils.showToast(R.string.get_report_failed, 3);
            }
        }
    }
}
