/*
 * Builds a SigningKeyNotFoundException on demand, naming the key store's source and the requested
 * key id, for callers that take a Supplier.
 */
package unnamed;

import com.auth0.jwk.SigningKeyNotFoundException;

import java.util.function.Supplier;
import android.security.KeyStore2;

public final class SigningKeyNotFoundSupplier implements Supplier {
    public final KeyStore2 keyStore;
    public final String keyId;

    public SigningKeyNotFoundSupplier(KeyStore2 keyStore, String str) {
        this.keyStore = keyStore;
        this.keyId = str;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Creates a new exception on each call. A null keyId is printed as "null".
        return new SigningKeyNotFoundException("No key found in " + this.keyStore.source.toString() + " with kid " + this.keyId, null);
    }
}
