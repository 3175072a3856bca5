/*
 * Immutable holder that copies six configuration parts out of a ComponentHolder3.
 */
package unnamed;

public final class ConfigHolder2 {

    public final SettingsSnapshot2 snapshot;

    public final ScheduleKey scheduleKey;

    public final StorageType storageType;

    public final RequestParams requestParams;

    public final Settings3 settings;

    public final SettingsHolder settingsHolder;

    public final ConfigExtension extension;

    public ConfigHolder2(ComponentHolder3 repeateable) {
        this.snapshot = repeateable.snapshot;
        this.scheduleKey = repeateable.scheduleKey;
        this.storageType = repeateable.storageType;
        this.requestParams = repeateable.requestParams;
        this.settings = repeateable.settings;
        this.settingsHolder = repeateable.settingsHolder;
        // This constructor never supplies an extension, so instances built through it always carry
        // null here.
        this.extension = null;
    }
}
