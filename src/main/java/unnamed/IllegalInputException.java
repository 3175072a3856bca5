/*
 * Unchecked IllegalArgumentException subtype that carries only a message.
 */
package unnamed;

public final class IllegalInputException extends IllegalArgumentException {
    public IllegalInputException(String message) {
        super(message);
    }
}
