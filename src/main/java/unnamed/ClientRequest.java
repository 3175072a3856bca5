package unnamed;

public abstract class ClientRequest extends com.google.android.gms.common.api.internal.a {
    /**
     * Subclasses supply only the client, and the base constructor always receives de1.a first.
     */
    public ClientRequest(com.google.android.gms.common.api.c client) {
        super(de1.a, client);
    }
}
