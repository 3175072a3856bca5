/*
 * Writes a logging-error line to standard error and flushes it at once; the line carries the
 * entry's timestamp and its log site.
 */
package unnamed;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ErrorLogger<API extends ChainedLoggingApi<API>> {
    public final Asn1Codec sink;

    public ErrorLogger(Asn1Codec asn1Codec) {
        this.sink = asn1Codec;
    }

    public static void logError(String str, LogEntryData entry) {
        StringBuilder sb = new StringBuilder();
        // timestampNanos is divided by one million to get milliseconds, so 5,000,000,000 ns
        // becomes 5000 ms.
        Date date = new Date(entry.timestampNanos / 1000000L);
        sb.append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date));
        sb.append(": logging error [");
        LogSiteInfo site = entry.site;
        if (site != null) {
            TextAppender.append(1, site, sb);
            sb.append("]: ").append(str);
            PrintStream printStream = System.err;
            printStream.println(sb);
            printStream.flush();
            return;
        }
        // Reached only when the entry has no site, and then nothing is printed.
        StateErrors.raise("cannot request log site information prior to postProcess()");
    }
}
