package com.evsaro.counting.cloud.Dropbox;

import com.dropbox.core.DbxRequestConfig;
import com.dropbox.core.http.StandardHttpRequestor;
import com.dropbox.core.v2.DbxClientV2;

public class DropboxClient {

    public static DbxClientV2 getClient(String token) {
        // Create Dropbox client
        DbxRequestConfig config = DbxRequestConfig.newBuilder("dyveIdIdentifier").withHttpRequestor(StandardHttpRequestor.INSTANCE).build();

        // A null token yields null, so callers must check the result.
        if (token != null)
            return new DbxClientV2(config, token);

        return null;
    }

}
