/*
 * Holds the values of eleven ConfigModel fields as read at construction; reassigning a ConfigModel
 * field afterwards does not change this object.
 */
package unnamed;

public final class SettingsSnapshot2 {
    public final String category;
    public final String categoryLabel;
    public final Boolean collapsed;
    public final Integer compatible;
    public final String configName;
    public final Integer fields;
    public final Boolean groupFlag;
    public final String groupLabel;
    public final String key;
    public final Policy propertyLabel;
    public final Boolean removable;

    public SettingsSnapshot2(ConfigModel configModel) {
        // Field names do not mirror their sources: category takes name, key takes type, removable
        // takes enabled, collapsed takes visible, and fields takes order, so match fields by these
        // assignments, not by name.
        this.category = configModel.name;
        this.categoryLabel = configModel.displayName;
        this.configName = configModel.description;
        this.groupLabel = configModel.url;
        this.propertyLabel = configModel.policy;
        this.key = configModel.type;
        this.removable = configModel.enabled;
        this.collapsed = configModel.visible;
        this.groupFlag = configModel.required;
        this.compatible = configModel.priority;
        this.fields = configModel.order;
    }
}
