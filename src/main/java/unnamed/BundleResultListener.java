/*
 * Callback that receives a result Bundle together with the request key it was delivered under.
 */
package unnamed;

import android.os.Bundle;

public interface BundleResultListener {
    void onResult(Bundle bundle, String requestKey);
}
