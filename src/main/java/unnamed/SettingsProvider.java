/*
 * Single-method contract for an object that supplies its settings as a ComposeNodeHolder.Node.
 */
package unnamed;

public interface SettingsProvider {
    ComposeNodeHolder.Node getSettings();
}
