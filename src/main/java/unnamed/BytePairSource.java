/*
 * Abstract source of a private key and a public key, each given as raw bytes.
 */
package unnamed;

public abstract class BytePairSource {
    public abstract byte[] getPrivateKey();

    public abstract byte[] getPublicKey();
}
