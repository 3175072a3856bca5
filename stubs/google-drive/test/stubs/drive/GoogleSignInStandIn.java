/*
 * STAND-IN for Google Sign-In and the Play services token service, which are not rebuilt. The
 * sign-in screen's part: signedIn(context, email) keeps the account as that screen does (in the
 * sign-in library's own store, which GoogleSignIn.getLastSignedInAccount reads) and gives the
 * answer it sends the app (the account, status success, in the extras
 * GoogleSignIn.getSignedInAccountFromIntent reads). The
 * token's part: a Robolectric shadow of GoogleAuthUtil (listed in the test's @Config(shadows))
 * hands GoogleAccountCredential a token for the signed-in account instead of asking Play services.
 */
package stubs.drive;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.common.api.Status;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = GoogleAuthUtil.class, isInAndroidSdk = false)
public class GoogleSignInStandIn {

    /** The sign-in screen's result for the account, which is from now on the last signed-in one. */
    public static Intent signedIn(Context context, String email) {
        GoogleSignInAccount account = GoogleSignInAccount.fromAccount(new Account(email, "com.google"));
        zbn.zbc(context).zbe(GoogleSignInOptions.DEFAULT_SIGN_IN, account); // the library's store of the signed-in account
        return new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
    }

    /** No signed-in account any more (the library keeps it for the process). */
    public static void signedOut(Context context) {
        zbn.zbc(context).zbd();
    }

    @Implementation
    protected static String getToken(Context context, String accountName, String scope) {
        return "google-token-" + accountName;
    }

    @Implementation
    protected static String getToken(Context context, Account account, String scope) {
        return getToken(context, account.name, scope);
    }
}
