/*
 * Lists the credential schemes a call can carry and gives two text forms for each constant.
 */
package app.galtafen;

public enum AuthType {
    NONE,
    SIMPLE_HTTP,
    OAUTH1,
    OAUTH2;

    /**
     * Returns the constant's own name, which is the form Credentials.toJson writes into the JSON;
     * any constant not listed falls through to "NONE".
     */
    public String getDictionaryFormat() {
        switch (this) {
            case SIMPLE_HTTP:
                return "SIMPLE_HTTP";
            case OAUTH1:
                return "OAUTH1";
            case OAUTH2:
                return "OAUTH2";
            default:
                return "NONE";
        }
    }

    /**
     * Text shown to the user; it matches getDictionaryFormat except that OAUTH2 reads "SEND
     * OAUTH2".
     */
    @Override // java.lang.Enum
    public String toString() {
        switch (this) {
            case SIMPLE_HTTP:
                return "SIMPLE_HTTP";
            case OAUTH1:
                return "OAUTH1";
            case OAUTH2:
                return "SEND OAUTH2";
            default:
                return "NONE";
        }
    }
}
