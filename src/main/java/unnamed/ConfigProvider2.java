/*
 * Joins three provider interfaces and adds one accessor for the ProviderConfig.
 */
package unnamed;

public interface ConfigProvider2 extends AnnotationProvider, ConfigOwner, ConfigSource {
    ProviderConfig getConfig();
}
