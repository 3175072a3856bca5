/*
 * Holds start and end times fixed at construction, plus title, url, description and properties,
 * which start null and can be assigned later.
 */
package unnamed;

import java.util.HashMap;

public final class ContentRecord {
    public String description;
    public final long endTime;
    public HashMap properties;
    public final long startTime;
    public String title;
    public String url;

    public ContentRecord(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
