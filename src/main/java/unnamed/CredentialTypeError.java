/*
 * Credential error whose type name is the invalid-modification type for 1 and the constraint type
 * for any other value.
 */
package unnamed;

public final class CredentialTypeError extends x25 {
    public CredentialTypeError(int type) {
        super(type == 1 ? "androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR" : "androidx.credentials.TYPE_CONSTRAINT_ERROR");
    }
}
