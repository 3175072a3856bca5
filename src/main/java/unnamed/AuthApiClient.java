/*
 * Connects to a Google Play services authentication service through GmsClient, whose base class
 * calls these overrides to pick the start action and descriptor, wrap the returned binder and
 * decide whether sign-in applies. The constructor passes the client settings and both listeners to
 * the base class and creates the one extras bundle that getExtras returns.
 */
package unnamed;

import com.google.android.gms.common.internal.GmsClient;
import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

public final class AuthApiClient extends GmsClient {
    public final Bundle extras;

    public AuthApiClient(Context context, Looper looper, AuthRequest2 authRequest2, AuthOptions authOptions, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 16, authRequest2, connectionListener, connectionListener2);
        if (authOptions != null) {
            throw null;
        }
        this.extras = new Bundle();
    }

    @Override
    public final boolean requiresSignIn() {
        return true;
    }

    /**
     * Returns true only when the settings hold an account with a non-empty name and at least one
     * scope. A null account, an empty name or an empty scope list each give false.
     */
    @Override
    public final boolean hasAccountAndScopes() {
        AuthRequest2 authRequest2 = this.clientSettings;
        Account account = authRequest2.account;
        if (!TextUtils.isEmpty(account != null ? account.name : null)) {
            OptionalApiSettings optionalApiSettings = (OptionalApiSettings) authRequest2.extras.get(AuthApis.API);
            if (optionalApiSettings != null) {
                throw null;
            }
            if (!authRequest2.scopes.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    /**
     * A null binder gives null. A binder that already offers a local AuthServiceInterface under
     * the descriptor is returned as it is; any other binder is wrapped in a new proxy with the
     * same descriptor string that getServiceDescriptor returns.
     */
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
        return queryLocalInterface instanceof AuthServiceInterface ? (AuthServiceInterface) queryLocalInterface : new AuthServiceInterface(iBinder, "com.google.android.gms.auth.api.internal.IAuthService");
    }

    /**
     * Returns the same Bundle on every call, so whatever a caller puts in it stays visible to this
     * client.
     */
    @Override
    public final Bundle getExtras() {
        return this.extras;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.service.START";
    }
}
