/*
 * Mutable pair of a nullable Integer code and a payload; both start null.
 */
package unnamed;

public final class PendingResult {
    public Integer code;
    public ucj payload;
}
