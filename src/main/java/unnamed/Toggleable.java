/*
 * Joins Stateful and BaseCallback, adding a query for whether the implementer is currently
 * enabled.
 */
package unnamed;

public interface Toggleable extends Stateful, BaseCallback {

    boolean isEnabled();
}
