package app.utc;

import java.util.TimeZone;

/**
 * Holds no members. Its only effect is the static lookup below.
 */
public abstract class UtcBase<T> {

    // Looks up the UTC time zone once when the class is initialised.
    static {
        TimeZone.getTimeZone("UTC");
    }
}
