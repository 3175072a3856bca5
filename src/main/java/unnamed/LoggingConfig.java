/*
 * Default logging settings: log discards messages, and the policy and clock are fixed defaults.
 */
package unnamed;

import java.util.logging.Level;

public class LoggingConfig {
    public void log(String msg, Level level, boolean isComplex) {

    }

    public LogPolicy getPolicy() {
        return LogPolicy.DEFAULT;
    }

    public BaseComponent getClock() {
        return EmptyMetadataList.EMPTY;
    }
}
