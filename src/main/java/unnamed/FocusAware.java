/*
 * Exposes two boolean focus queries, getHasFocus and isFocused.
 */
package unnamed;

public interface FocusAware {
    boolean getHasFocus();

    boolean isFocused();
}
