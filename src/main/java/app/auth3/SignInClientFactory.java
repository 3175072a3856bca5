/*
 * Builds a client of type e for the older SignInOptions: the untyped options are cast, then passed
 * with the context, looper, settings and callbacks to its constructor.
 */
package app.auth3;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import l9.e;

import com.google.android.gms.common.internal.ClientSettings;

public final class SignInClientFactory extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper,
            ClientSettings clientSettings, Object optionsObj,
            GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener connectionListener) {
        // A value that is not SignInOptions throws ClassCastException here; null passes the cast.
        GoogleSignInApi.SignInOptions options = (GoogleSignInApi.SignInOptions)optionsObj;
        e f = new e(context, looper, clientSettings, options, connectedListener, connectionListener);
        return f;
    }
}
