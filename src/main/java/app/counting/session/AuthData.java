package app.counting.session;

/**
 * Sign-in tokens of a Huawei (HMS) account, held by {@link UserSession#authData} and stored in the
 * account JSON as "nonce", "authCode", "idToken" and "openId"; empty for other accounts.
 */
public final class AuthData {

    public String nonce = "";
    public String authCode = "";
    public String idToken = "";
    public String openId = "";

    public String getNonce() {
        return nonce;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void clear() {
        nonce = "";
        authCode = "";
        idToken = "";
        openId = "";
    }
}
