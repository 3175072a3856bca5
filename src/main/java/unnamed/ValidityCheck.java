/*
 * Single-method interface whose implementations report validity as a boolean.
 */
package unnamed;

public interface ValidityCheck {
    boolean isValid();
}
