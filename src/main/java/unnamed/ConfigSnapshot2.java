/*
 * Captures five option values from an ImageOptions at construction; later reassignment of those
 * ImageOptions fields is not seen here.
 */
package unnamed;

public final class ConfigSnapshot2 {
    public final Long lastSyncTime;
    public final ImageFormatCode source;
    public final Boolean active;
    public final Boolean visible;
    public final Boolean pinned;


    public ConfigSnapshot2(ImageOptions common) {
        this.lastSyncTime = common.lastSyncTime;
        this.source = common.source;
        this.active = common.active;
        this.visible = common.visible;
        this.pinned = common.pinned;
    }
}
