/*
 * Mutable holder of settings for one named entry: text fields, a policy list and boxed Boolean and
 * Integer fields that start as null.
 */
package unnamed;

public final class ConfigModel {
    public String name;
    public String url;
    public String displayName;
    public String description;
    public RegularImmutableList policy;
    public String type;
    public Boolean enabled;
    public Boolean visible;
    public Boolean required;
    public Integer order;
    public Integer priority;
}
