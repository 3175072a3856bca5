/*
 * Immutable value object for one exception in a crash report event: its type, reason, stack
 * frames, an optional cause and an overflow count. Getters return the stored fields. equals,
 * hashCode and toString walk the cause chain through causedBy.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import java.util.List;

public final class ExceptionData extends CrashlyticsReport.Session.Event.Application.Execution.Exception {

    public final String type;
    public final String reason;
    public final List<CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame> frames;
    public final CrashlyticsReport.Session.Event.Application.Execution.Exception causedBy;
    public final int overflowCount;

    /**
     * type and frames must be non-null, since equals and hashCode call methods on them; reason and
     * causedBy may be null.
     */
    public ExceptionData(String type, String reason, List<CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame> frames, CrashlyticsReport.Session.Event.Application.Execution.Exception causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }

    @Override
    public CrashlyticsReport.Session.Event.Application.Execution.Exception getCausedBy() {
        return causedBy;
    }

    @Override
    public List<CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame> getFrames() {
        return frames;
    }

    @Override
    public int getOverflowCount() {
        return overflowCount;
    }

    @Override
    public String getReason() {
        return reason;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return "Exception{"
                + "type=" + type + ", "
                + "reason=" + reason + ", "
                + "frames=" + frames + ", "
                + "causedBy=" + causedBy + ", "
                + "overflowCount=" + overflowCount
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Comparison goes through the interface getters, so an equal instance of any other
        // implementation of this Exception type also matches.
        if (o instanceof CrashlyticsReport.Session.Event.Application.Execution.Exception) {
            CrashlyticsReport.Session.Event.Application.Execution.Exception that = (CrashlyticsReport.Session.Event.Application.Execution.Exception) o;
            return this.type.equals(that.getType())
                    && (this.reason == null ? that.getReason() == null : this.reason.equals(that.getReason()))
                    && this.frames.equals(that.getFrames())
                    && (this.causedBy == null ? that.getCausedBy() == null : this.causedBy.equals(that.getCausedBy()))
                    && this.overflowCount == that.getOverflowCount();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each field in turn is mixed in by multiplying by 1000003 and then xoring; a null reason
        // or cause adds 0, which matches equals treating two nulls as equal.
        h *= 1000003;
        h ^= this.type.hashCode();
        h *= 1000003;
        h ^= (reason == null) ? 0 : this.reason.hashCode();
        h *= 1000003;
        h ^= this.frames.hashCode();
        h *= 1000003;
        h ^= (causedBy == null) ? 0 : this.causedBy.hashCode();
        h *= 1000003;
        h ^= this.overflowCount;
        return h;
    }

}
