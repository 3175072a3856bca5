/*
 * Interface for authenticating BytePair content, with a settable secret byte array.
 */
package unnamed;

public interface AuthHandler {
    void authenticate(BytePair content) throws com.hierynomus.security.SecurityException;

    void setSecret(byte[] secret);
}
