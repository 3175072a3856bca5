/*
 * Pairs a ProviderKind with an AndroidClientInfo and exposes them as the kind and config of an
 * AttestationProvider, with value-style equality, hashing and a readable string form. Both fields
 * are set once in the constructor and may be null.
 */
package unnamed;

public final class ClientInfo extends AttestationProvider {
    public final AndroidClientInfo androidClientInfo;
    public final ProviderKind clientType;

    public ClientInfo(ProviderKind providerKind, AndroidClientInfo androidClientInfo) {
        this.clientType = providerKind;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final AndroidClientInfoBase getConfig() {
        return this.androidClientInfo;
    }

    @Override
    public final ProviderKind getKind() {
        return this.clientType;
    }

    /**
     * Accepts any AttestationProvider, not only ClientInfo, and compares this object's fields
     * against the other's getKind and getConfig results; two nulls count as equal.
     */
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof AttestationProvider) {
            ProviderKind providerKind = this.clientType;
            AttestationProvider attestationProvider = (AttestationProvider) object;
            if (providerKind == null ? attestationProvider.getKind() == null : providerKind.equals(attestationProvider.getKind())) {
                AndroidClientInfo androidClientInfo = this.androidClientInfo;
                AndroidClientInfoBase config = attestationProvider.getConfig();
                if (androidClientInfo == null ? config == null : androidClientInfo.equals(config)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        ProviderKind providerKind = this.clientType;
        int hashCode = providerKind == null ? 0 : providerKind.hashCode();
        AndroidClientInfo androidClientInfo = this.androidClientInfo;
        // Takes the kind hash (0 when null), XORs it with 1000003, multiplies by 1000003 in int
        // arithmetic, then XORs in the client-info hash (0 when null). For example, a null kind
        // gives 1000003 * 1000003 before the last XOR. Keep this in step with equals if fields
        // change.
        return ((hashCode ^ 1000003) * 1000003) ^ (androidClientInfo != null ? androidClientInfo.hashCode() : 0);
    }

    public final String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
