/*
 * Turns the outcome of an API call with a Boolean body into an OperationResult and posts it to a
 * shared observable value. A transport failure or a non-successful response posts a Failure with a
 * message. A successful response posts Success only when the body equals TRUE.
 */
package unnamed;

import android.util.Log;

import com.evsaro.counting.networking.ErrorResponseBody;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanCallback implements ResponseCallback<Boolean> {

    public final ObservableValue<OperationResult> resultValue;

    public BooleanCallback(ObservableValue<OperationResult> setter) {
        this.resultValue = setter;
    }

    @Override // unnamed.ResponseCallback
    public final void onFailure(ApiCall<Boolean> call, Throwable th) {
        ObservableValue<OperationResult> setter;
        Log.i("CT_app", "Call " + call + " failed: " + th);
        String message;
        // A throwable without a message still yields a Failure, with an empty string.
        OperationResult.Failure failure = new OperationResult.Failure(false, (message = th.getMessage()) == null ? "" : message);
        setter = this.resultValue;
        setter.post(failure);
    }

    @Override // unnamed.ResponseCallback
    public final void onResponse(ApiCall<Boolean> call, ApiResponse<Boolean> response) {
        String str;
        String str2;
        call.toString();
        response.toString();
        boolean successful = response.raw.isSuccessful;
        BaseObservableValue setter = this.resultValue;
        if (successful) {
            // A successful status with a false or null body is still reported as Failure, with an
            // empty message.
            setter.post(Intrinsics.areEqual(response.body, Boolean.TRUE) ? new OperationResult.Success(true, "") : new OperationResult.Failure(false, ""));
            return;
        }
        ErrorResponseBody parseErrorBody = ErrorResponseParser.parseErrorBody(response.errorBody);
        // If the error body cannot be parsed or has no Error field, the message falls back to "Not
        // available".
        if (parseErrorBody == null || (str = parseErrorBody.Error) == null) {
            str2 = "Not available";
        } else {
            str2 = str;
        }
        setter.post(new OperationResult.Failure(false, str2));
    }
}
