/*
 * Credential failure whose type string marks a quota-exceeded error.
 */
package unnamed;

public final class QuotaExceededException extends CredentialFailure {
    public QuotaExceededException() {
        super("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR");
    }
}
