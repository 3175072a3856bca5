/*
 * Read-only contract for items that expose a label, a display name and a description.
 */
package unnamed;

public interface LabeledItem {
    String getDescription();

    String getDisplayName();

    String getLabel();
}
