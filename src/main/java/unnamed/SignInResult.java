/*
 * Result pairing a signed-in account with the status of the attempt; the Result interface exposes
 * only the status, and the account is reached through its field.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

@Deprecated
public final class SignInResult implements Result {
   public final GoogleSignInAccount account;
   public final Status status;

   public SignInResult(GoogleSignInAccount account, Status status) {
      this.account = account;
      this.status = status;
   }

   @Override
   public final Status getStatus() {
      return this.status;
   }
}
