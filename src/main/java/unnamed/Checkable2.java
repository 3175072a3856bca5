/*
 * Declares a single check that reports whether the implementing object is enabled.
 */
package unnamed;

public interface Checkable2 {

    boolean isEnabled();
}
