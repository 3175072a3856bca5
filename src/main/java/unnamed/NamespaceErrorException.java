/*
 * Credential exception whose type string is always androidx.credentials.TYPE_NAMESPACE_ERROR, with
 * no message argument.
 */
package unnamed;

public final class NamespaceErrorException extends CredentialTypeException {

    public NamespaceErrorException() {
        super("androidx.credentials.TYPE_NAMESPACE_ERROR");
    }
}
