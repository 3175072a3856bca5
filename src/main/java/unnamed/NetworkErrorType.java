/*
 * CredentialType fixed to the androidx network-error type string, which the no-argument
 * constructor supplies.
 */
package unnamed;

import com.microsoft.identity.common.java.dto.CredentialType;

public final class NetworkErrorType extends CredentialType {
    public NetworkErrorType() {
        super("androidx.credentials.TYPE_NETWORK_ERROR");
    }
}
