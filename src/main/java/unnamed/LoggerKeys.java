/*
 * Creates one shared key at class load, after reading KeyRegistry.logger forces KeyRegistry to
 * initialize.
 */
package unnamed;

import java.util.logging.Logger;

@Deprecated
public final class LoggerKeys {

    public static final KeyRegistry.Key<ContextValue> LOGGER_KEY;

    static {
        Logger logger = KeyRegistry.logger;
        KeyRegistry.Key<ContextValue> k = new KeyRegistry.Key<>();
        LOGGER_KEY = k;
    }
}
