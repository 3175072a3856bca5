/*
 * Hands out one UUID per call to next.
 */
package unnamed;

import java.util.UUID;

public interface UuidSource {
    UUID next();
}
