package com.evsaro.counting.cloud.Dropbox;

import app.auth.d_2;

import app.dropbox.b_2;

import j5.a_2;

public class DropboxClient {

    public static a_2 getClient(String token) {
        // Create Dropbox client
        d_2 config = new d_2("dyveIdIdentifier", b_2.e);

        // A null token yields null, so callers must check the result.
        if (token != null)
            return new a_2(config, token);

        return null;
    }

}
