/*
 * Callbacks an auth flow uses to build its request and to report a token result or a failure.
 */
package unnamed;

import android.os.Bundle;

public interface AuthCallbacks {
  void onCallback(String accessToken, String accountUid, Bundle customData);

  AuthRequest buildRequest(String packageName, AuthScopeHint authScope);

  void onFailure(String message);
}
