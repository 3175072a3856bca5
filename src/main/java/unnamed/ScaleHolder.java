/*
 * Mutable holder for one float scale value.
 */
package unnamed;

public final class ScaleHolder {
    public float scale;
}
