package unnamed;

import java.util.Map;

/**
 * Holds a key, a map of values, a source and a target.
 */
public final class ConfigEntry {

    public final String key;
    public final Map values;
    public final EntrySource source;
    public final UploadEligibilityMessage target;

    /**
     * Stores the references as given. The values map is not copied, and no argument is checked for
     * null.
     */
    public ConfigEntry(String key, Map values, EntrySource source, UploadEligibilityMessage target) {
        this.key = key;
        this.values = values;
        this.source = source;
        this.target = target;
    }
}
