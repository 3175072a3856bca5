/*
 * Final subclass adding nothing to PlaceholderBase; all behavior is inherited.
 */
package unnamed;

public final class PlaceholderViewModel extends PlaceholderBase {
}
