/*
 * Declares a pair of float conversions, toPixels and toDisplayUnits, that map a value one way and
 * back.
 */
package unnamed;

public interface FloatConverter {
    float toPixels(float dpValue);

    float toDisplayUnits(float pxValue);
}
