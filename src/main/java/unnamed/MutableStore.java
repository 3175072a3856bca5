/*
 * Extends SharedStore and ValueCollector with removal, clearing and an iterator that returns a
 * StoreCursor.
 */
package unnamed;

public interface MutableStore<T> extends SharedStore<T>, ValueCollector<T>
{

	public boolean remove(T value);

	public StoreCursor iterator();

	public void clear();
}
