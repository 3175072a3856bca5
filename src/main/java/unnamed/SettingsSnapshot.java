/*
 * Copies all eleven fields of a SettingsSource when constructed, so later reassignment of the
 * source's fields does not reach the snapshot. Only references are copied, so the strings, boxed
 * values and list are shared with the source.
 */
package unnamed;

public final class SettingsSnapshot {
    public final String label;
    public final String summary;
    public final String description;
    public final String hint;
    public final ArrayImmutableList flagSetting;
    public final String tag;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean locked;
    public final Integer priority;
    public final Integer weight;

    public SettingsSnapshot(SettingsSource source) {
        this.label = source.label;
        this.summary = source.summary;
        this.description = source.description;
        this.hint = source.hint;
        this.flagSetting = source.flagSetting;
        this.tag = source.tag;
        this.enabled = source.enabled;
        this.visible = source.visible;
        this.locked = source.locked;
        this.priority = source.priority;
        this.weight = source.weight;
    }
}
