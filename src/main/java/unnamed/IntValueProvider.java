/*
 * Single-method source of an int, read through getValue.
 */
package unnamed;

public interface IntValueProvider {
	int getValue();
}
