package com.evsaro.counting.cloud.Dropbox;

import com.dropbox.core.DbxHost;
import com.dropbox.core.DbxRequestConfig;
import com.dropbox.core.http.StandardHttpRequestor;
import com.dropbox.core.v2.DbxClientV2;
import com.evsaro.counting.MainApp;

public class DropboxClient {

    public static DbxClientV2 getClient(String token) {
        // Create Dropbox client
        DbxRequestConfig config = DbxRequestConfig.newBuilder("dyveIdIdentifier").withHttpRequestor(StandardHttpRequestor.INSTANCE).build();

        // A null token yields null, so callers must check the result.
        if (token != null)
            return new DbxClientV2(config, token, getHost());

        return null;
    }

    /** Dropbox's address is a setting (preference dropbox_host, one host for all its services); without it, Dropbox's own hosts. */
    public static DbxHost getHost() {
        String host = MainApp.getInstance().getDefaultPrefs().getString("dropbox_host", null);
        return host == null ? DbxHost.DEFAULT : new DbxHost(host, host, host, host);
    }

}
