/*
 * A binder-style interface that reports the results of sign-in, sign-out and revoke requests;
 * every method can throw RemoteException across process boundaries.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Callback for sign-in operations.
 */
public interface SignInCallback extends IInterface {

    /**
     * Receives the signed-in account together with the Status of the attempt.
     */
    void onSignInComplete(GoogleSignInAccount account, Status status) throws RemoteException;

    void onSignOutComplete(Status status) throws RemoteException;

    void onRevokeComplete(Status status) throws RemoteException;
}
