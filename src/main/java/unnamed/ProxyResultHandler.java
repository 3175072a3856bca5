/*
 * Activity-result callback for the billing proxy activity. It derives a billing response code from
 * the returned Intent and forwards that code, along with the Intent's extras, to the activity's
 * ResultReceiver q when one is set. It logs a warning unless the result was RESULT_OK (-1) with
 * response code 0, and then finishes the activity in every case.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;

public final class ProxyResultHandler implements UriResultCallback {
    public final ProxyBillingActivityV2 activity;

    public ProxyResultHandler(ProxyBillingActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object rawResult) {
        ActivityResultHolder result = (ActivityResultHolder) rawResult;
        Intent data = result.data;
        String tag = "ProxyBillingActivityV2";
        int responseCode = BillingHelper.resultFromIntent(data, tag).responseCode;
        Intent intent = result.data;
        
        ProxyBillingActivityV2 proxy = this.activity;
        int code = result.resultCode;
        
        ResultReceiver receiver = proxy.q;
        if (receiver != null) {
            // A null Intent still notifies the receiver, just with null extras.
            Bundle extras = intent == null ? null : intent.getExtras();
            receiver.send(responseCode, extras);
        }

        if (code != -1 || responseCode != 0) {
            BillingHelper.logWarning(tag, "External offer dialog finished with resultCode: " + code + " and billing's responseCode: " + responseCode);
        }

        proxy.finish();
    }
}
