/*
 * Holds an authority, a user id and a private copy of a password; the text form shows authority
 * and user but never the password characters.
 */
package unnamed;

import java.util.Arrays;

public class AuthenticationContext {
    public final String authority;
    public final char[] characters;
    public final String userId;

    public AuthenticationContext(String authority, String user, char[] password) {
        this.authority = authority;
        // Copying means later edits to the caller's array don't reach this object; a null password
        // throws here.
        this.characters = Arrays.copyOf(password, password.length);
        this.userId = user;
    }

    public final boolean isEmpty() {
        return this.authority.isEmpty() && (this.characters.length == 0);
    }

    @Override
    public String toString() {
        return "AuthenticationContext[" + this.authority + '@' + this.userId + ']';
    }
}
