/*
 * Builds a KeyStore.PrivateKeyEntry for one alias when called, using a store holder fetched from
 * the provider at call time rather than at construction.
 */
package unnamed;

import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.concurrent.Callable;

public final class PrivateKeyEntryLoader implements Callable {
    public final KeyStoreProvider provider;
    public final KeyAlias alias;
    public final KeyStore.ProtectionParameter protection;

    public PrivateKeyEntryLoader(KeyStoreProvider provider, KeyAlias alias, KeyStore.ProtectionParameter protection) {
        this.provider = provider;
        this.alias = alias;
        this.protection = protection;
    }

    @Override
    public final Object call() throws Exception {
        KeyStoreEntryHolder preferredKeyStore = (KeyStoreEntryHolder) provider.get();
        KeyAlias alias = this.alias;
        Certificate certificate = preferredKeyStore.getCertificate(alias);
        // Only password protection yields a password; any other protection type, or null, gives
        // null.
        char[] password = (protection instanceof KeyStore.PasswordProtection)? ((KeyStore.PasswordProtection) protection).getPassword() : null;

        Owner decryptedPrivateKey;
        // Store types matching TYPE_FILTER take the key from the stored key entry; all others use
        // the certificate's public key instead.
        if (KeyStoreEntryHolder.TYPE_FILTER.matches(preferredKeyStore.storeType)) {
            CipherEntry keyEntry = preferredKeyStore.getKeyEntry(alias);
            decryptedPrivateKey = Owner.create(keyEntry.getKey(), alias, password);
        } else {
            decryptedPrivateKey = Owner.create(certificate.getPublicKey(), alias, password);
        }
        // The chain holds only this certificate, and PrivateKeyEntry throws if its key algorithm
        // differs from the private key's.
        return new KeyStore.PrivateKeyEntry(decryptedPrivateKey, new Certificate[] {certificate});
    }
}
