/*
 * Crashlytics log event that holds a single content string, with value equality based on that
 * string.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public final class LogContent extends CrashlyticsReport.Session.Event.Log {
    public final String content;

    public LogContent(String str) {
        this.content = str;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        // This matches any CrashlyticsReport Log implementation, not just LogContent, as long as
        // getContent returns an equal string.
        return obj == this || ((obj instanceof CrashlyticsReport.Session.Event.Log) && this.content.equals(((CrashlyticsReport.Session.Event.Log) obj).getContent()));
    }

    @Override
    public final int hashCode() {
        // Depends only on content, so any two objects that are equal under equals above also share
        // a hash.
        return 1000003 ^ this.content.hashCode();
    }

    @Override
    public final String toString() {
        return LabelledAppender.append(new StringBuilder("Log{content="), this.content, "}");
    }
}
