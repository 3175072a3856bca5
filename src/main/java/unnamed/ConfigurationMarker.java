/*
 * Marker subtype of ComponentMetadata that adds no members of its own.
 */
package unnamed;

public interface ConfigurationMarker extends ComponentMetadata {
}
