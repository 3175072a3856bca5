/*
 * Log backend that accepts every level and publishes each entry to a java.util.logging logger
 * chosen per entry.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class JulLogBackend extends Asn1Codec {
    public final Level level = Level.ALL;
    public final Set ignoredPrefixes = LogPublisher.IGNORED_PREFIXES;
    public final LogFormatter formatter = LogPublisher.DEFAULT_FORMATTER;

    public JulLogBackend(String string) {
        super(string);
    }

    @Override
    public final boolean isLoggable(Level level) {
        return true;
    }

    /**
     * Picks the logger name from entry metadata, then from loggerName, then from the log site's
     * class; a missing log site reports an error and drops the entry.
     */
    @Override
    public final void log(LogEntry entry) {
        String name = (String) entry.getMetadata().findValue(MetadataKeys.LOGGER_NAME);
        if (name == null) {
            name = (String) this.loggerName;
        }
        if (name == null) {
            LogSite logSite = entry.logSite;
            if (logSite == null) {
                ErrorReporter.report("cannot request log site information prior to postProcess()");
                return;
            }
            name = logSite.getClassName();
            // Cut off a nested class suffix that follows the simple class name.
            int index = name.indexOf('$', name.lastIndexOf('.'));
            // Searching for '$' after the last dot keeps any '$' in the package; "a.b.Outer$Inner"
            // gives index 9 and becomes "a.b.Outer".
            if (index >= 0) {
                name = name.substring(0, index);
            }
        }
        LogFormatter formatter = this.formatter;
        LogPublisher.publish(entry, JulLoggers.forName(name), this.level, this.ignoredPrefixes, formatter);
    }
}
