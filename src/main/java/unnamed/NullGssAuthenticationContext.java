/*
 * Authentication context whose three base values are all null and whose text form is fixed. Its
 * protected constructor limits creation to this package.
 */
package unnamed;

public final class NullGssAuthenticationContext extends AuthenticationContext {

    protected NullGssAuthenticationContext() {
        super(null, null, null);
    }

    @Override
    public final String toString() {
        return "GSSAuthenticationContext[null]";
    }
}
