package unnamed;

/**
 * A simple vector of {@link HandleProvider} objects of any kind.
 *
 */
public final class ElementList
{
    public static final HandleProvider[] EMPTY = new HandleProvider[0];

    public HandleProvider[] elements;
    public int size;
    public boolean isArrayShared;

    public ElementList()
    {
        this(10);
    }

    public ElementList(int initialCapacity)
    {
        if (initialCapacity < 0)
        {
            ArgumentErrors.raise("'initialCapacity' must not be negative");
            throw null;
        }

        // Zero capacity reuses the static EMPTY array, and the first add replaces it.
        this.elements = (initialCapacity == 0) ? EMPTY : new HandleProvider[initialCapacity];
        this.size = 0;
        this.isArrayShared = false;
    }

    public final void add(HandleProvider provider) {
        if (provider != null) {
            HandleProvider[] array = this.elements;
            int length = array.length;
            int newSize = this.size + 1;
            boolean full = newSize > length;
            // An array handed out by toArray is copied before any write, so the returned array
            // never changes. A full array grows.
            if (this.isArrayShared | full) {
                // The new length is 1.5 times the new size: 10 elements plus one gives 16.
                // Starting from EMPTY, the first add gives length 1.
                array = new HandleProvider[Math.max(array.length, (newSize >> 1) + newSize)];
                System.arraycopy(this.elements, 0, array, 0, this.size);
                this.elements = array;
                this.isArrayShared = false;
            }
            array[this.size] = provider;
            this.size = newSize;
            return;
        }
        NullArgumentErrors.raise("'element' cannot be null");
    }

    /**
     * Get the {@link HandleProvider} element at a specified (internal array) index.
     *
     * @param index the index for which an element is retrieved.
     * @return the {@link HandleProvider} element at the specified index.
     */
    public final HandleProvider get(int index)
    {
        // Only the upper bound is checked here. A negative index fails in the array access itself.
        if (index >= size)
        {
            throw new ArrayIndexOutOfBoundsException(index + " >= " + size);
        }
        return elements[index];
    }

    /**
     * Get a fixed-size array of the {@link HandleProvider} elements current held in the list.
     *
     * @return a fixed-size array of the {@link HandleProvider} elements.
     */
    public final HandleProvider[] toArray()
    {
        int i;

        if ((i = this.size) == 0) {
            return EMPTY;
        }
        HandleProvider[] result;
        if ((result = this.elements).length == i) {
            // The internal array is returned uncopied. Marking it shared makes the next add copy
            // first.
            this.isArrayShared = true;
            return result;
        }
        HandleProvider[] copy = new HandleProvider[i];
        System.arraycopy(result, 0, copy, 0, i);
        return copy;
    }
}
