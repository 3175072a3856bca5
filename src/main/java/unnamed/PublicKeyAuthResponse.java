/*
 * Holds a public-key credential response as its JSON string and passes the bundle to
 * BundleArgsBase under the androidx.credentials public-key credential type. It rejects a string
 * that is empty or does not parse as a JSON object.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class PublicKeyAuthResponse extends BundleArgsBase {
    public final String responseJson;

    public PublicKeyAuthResponse(Bundle bundle, String responseJson) {
        super(bundle, "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL");
        this.responseJson = responseJson;
        // A null string throws NullPointerException here, before any validation.
        if (responseJson.length() != 0) {
            try {
                // The string is parsed only to check it. The JSONObject is discarded and the raw
                // string is kept.
                new JSONObject(responseJson);
                return;
            } catch (Exception e) {
                // Invalid JSON falls through to the failure below.
            }
        }
        Preconditions4.fail("authenticationResponseJson must not be empty, and must be a valid JSON");
        throw null;
    }
}
