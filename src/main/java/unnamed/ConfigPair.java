/*
 * Immutable pair joining a ConfigHolder builder with a camera configuration, both stored as given.
 */
package unnamed;

public final class ConfigPair {
    public final ConfigHolder.Builder builder;
    public final androidx.camera.core.impl.i config;

    public ConfigPair(ConfigHolder.Builder builder, androidx.camera.core.impl.i config) {
        this.builder = builder;
        this.config = config;
    }
}
