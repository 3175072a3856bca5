/*
 * A credential error carrying the fixed opt-out error type string.
 */
package unnamed;

public final class OptOutErrorException
extends CredentialError {
    public OptOutErrorException() {
        super("androidx.credentials.TYPE_OPT_OUT_ERROR");
    }
}
