/*
 * Provider exception fixed to the androidx credentials wrong-document error type.
 */
package unnamed;

public final class WrongDocumentErrorException extends ProviderException {

    public WrongDocumentErrorException() {
        super("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR");
    }
}
