/*
 * Holds the constant UNSET, zero, and fetches a class-named logger on load.
 */
package unnamed;

import java.util.logging.Logger;

public final class LoggerConstants
{
    public static final int UNSET;
    
    static {
        UNSET = 0;
        Logger.getLogger(LoggerConstants.class.getName());
    }
}
