/*
 * Describes a logging call site by class, method, line and file, and keeps one shared
 * LogSiteFactory; subclasses supply those four values, filePath defaults to null, and toString
 * renders them.
 */
package unnamed;

public abstract class LogSite implements LogSiteBase {
    public static final LogSiteFactory factory = new LogSiteFactory();

    public abstract String className();

    public abstract String methodName();

    public abstract int lineNumber();

    public abstract String fileName();

    public String filePath() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogSite{ class=");
        sb.append(className());
        sb.append(", method=");
        sb.append(methodName());
        sb.append(", line=");
        sb.append(lineNumber());
        // file and filePath appear only when non-null, so output reads "LogSite{ class=A,
        // method=b, line=3 }" when both are absent.
        if (fileName() != null) {
            sb.append(", file=");
            sb.append(fileName());
        }
        if (filePath() != null) {
            sb.append(", filePath=");
            sb.append(filePath());
        }
        sb.append(" }");
        return sb.toString();
    }
}
