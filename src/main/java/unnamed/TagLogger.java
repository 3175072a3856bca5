/*
 * Contract for a tagged sink of timestamped messages that can be cleared.
 */
package unnamed;

public interface TagLogger {
    void clear();

    String getTag();

    void log(long timeMillis, String message);
}
