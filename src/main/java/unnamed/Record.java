/*
 * Holds a named record with a toc string, a timestamp, a flagged marker and first-seen and
 * last-seen times. The sent field is the only mutable one, and both constructors start it at
 * false.
 */
package unnamed;

public final class Record {
    public final long firstSeen;
    public final boolean flagged;
    public final long lastSeen;
    public final String name;
    public boolean sent;
    public final long timestamp;
    public final String toc;

    public Record(String name, String toc, long timestamp) {
        // The short form leaves flagged false and both seen times at 0.
        this(name, toc, timestamp, false, 0L, 0L);
    }

    public Record(String name, String toc, long timestamp, boolean flagged, long firstSeen, long lastSeen) {
        this.name = name;
        this.toc = toc;
        this.timestamp = timestamp;
        this.sent = false;
        this.flagged = flagged;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
    }
}
