/*
 * Keeps one key and the two values that clashed for it, and builds the matching error on request.
 */
package unnamed;

public final class DuplicateKeyEntries {

    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateKeyEntries(Object key, Object firstValue, Object secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * The exception is returned, not thrown, so the caller decides whether to throw it.
     */
    public final IllegalArgumentException buildException() {
        Object obj = this.key;
        // For key k with values 1 and 2, the message is "Multiple entries with same key: k=1 and
        // k=2".
        String message = StringBuilderEnds.append(StringBuilderStarts.of("Multiple entries with same key: ", String.valueOf(obj), "=", String.valueOf(this.firstValue), " and "), String.valueOf(obj), "=", String.valueOf(this.secondValue));
        return new IllegalArgumentException(message);
    }
}
