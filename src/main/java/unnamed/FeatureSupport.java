/*
 * Single-method interface whose implementers answer a yes-or-no isSupported query.
 */
package unnamed;

public interface FeatureSupport {
    boolean isSupported();
}
