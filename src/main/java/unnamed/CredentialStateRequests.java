/*
 * Builds the platform's ClearCredentialStateRequest from a Bundle through one static factory.
 */
package unnamed;

import android.credentials.ClearCredentialStateRequest;
import android.os.Bundle;

public final class CredentialStateRequests {
  public static ClearCredentialStateRequest createClearRequest(Bundle bundle) {
    return new ClearCredentialStateRequest(bundle);
  }
}
