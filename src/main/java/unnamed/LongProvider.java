/*
 * Supplies a long value through its single method getValue.
 */
package unnamed;

@lt4
public interface LongProvider {
    long getValue();
}
