/*
 * Handles the activity result returned to ProxyBillingActivityV2. It reads the billing response
 * code from the returned intent through IntentParser and sends that code, with the intent's
 * extras, to the activity's result receiver when one is set. It logs when the result or the code
 * is not a success, then always finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;

public final class BillingActivityResultListener implements UriResultCallback {

    public final ProxyBillingActivityV2 activity;

    public BillingActivityResultListener(ProxyBillingActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        ActivityResult response = (ActivityResult) result;
        Intent data = response.intent;
        int responseCode = IntentParser.parse(data, "ProxyBillingActivityV2").responseCode;
        // May be null; then no result is sent, but the code below still logs and finishes.
        ResultReceiver resultReceiver = activity.x;
        if (resultReceiver != null) {
            // A null intent sends null extras, not an empty bundle.
            resultReceiver.send(responseCode, data == null ? null : data.getExtras());
        }

        int resultCode = response.resultCode;
        // a response code of 0 means the billing call succeeded
        if (resultCode != Activity.RESULT_OK || responseCode != 0) {
            // The receiver has already been told the outcome, so this log is the only extra trace
            // of a failure.
            IntentParser.log("ProxyBillingActivityV2", "Billing program info dialog finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode);
        }

        activity.finish();
    }
}
