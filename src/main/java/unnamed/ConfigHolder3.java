/*
 * Wraps a ClientSession and passes its registry to Registry2.
 */
package unnamed;

public class ConfigHolder3 extends Registry2 {
    public final ClientSession config;

    public ConfigHolder3(ClientSession config) {
        super(config.registry);
        this.config = config;
    }
}
