/*
 * Builds the sign-in client for the Google sign-in API: the Play services framework calls
 * buildClient with the registered options, and the builder passes them with the context, looper,
 * settings and callbacks into a new g_2.
 */
package app.auth3;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Collections;
import java.util.List;

import r8.g_2;

import com.google.android.gms.common.internal.ClientSettings;

public final class GoogleClientBuilder extends Api.AbstractClientBuilder {

    @Override
    public final List a() {
        return Collections.emptyList();
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object optionsObj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Options arrive untyped; a value that is not GoogleSignInOptions throws
        // ClassCastException here, while null passes through the cast.
        GoogleSignInOptions options = (GoogleSignInOptions)optionsObj;
        g_2 g = new g_2(context, looper, clientSettings, options, connectionCallbacks, connectionFailedListener);
        return g;
    }
}
