package unnamed;

import java.util.List;

/**
 * Abstract read-only view of a named result: its items, a boxed and so possibly null count, start
 * and end times, timestamp and spec.
 */
public abstract class SearchResult2 {
    public abstract Integer getCount();

    public abstract long getEndTime();

    public abstract List<LogEvent2> getItems();

    public abstract String getName();

    public abstract ClientInfoBase getSpec();

    public abstract long getStartTime();

    public abstract Timestamp getTimestamp();
}
