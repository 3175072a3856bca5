/*
 * Abstract base request that passes de1.a and the given GoogleApiClient to ApiMethodImpl.
 */
package unnamed;

public abstract class ClientRequest extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
    public ClientRequest(com.google.android.gms.common.api.GoogleApiClient client) {
        super(de1.a, client);
    }
}
