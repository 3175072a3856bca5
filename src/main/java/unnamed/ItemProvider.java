/*
 * Looks up an item of an EnumLite type by its integer number.
 */
package unnamed;

public interface ItemProvider<T extends EnumLite> {
	T getItem(int number);
}
