/*
 * Two prefixes, each returned verbatim by toString; for example, OAUTH2CODE yields "oauth2code:".
 */
package auth.oauth;

public enum OAuthType {
    OAUTH2("oauth2:"),
    OAUTH2CODE("oauth2code:");

    private final String string;

    private OAuthType(String string) {
        this.string = string;
    }

    @Override // java.lang.Enum
    public String toString() {
        return this.string;
    }
}
