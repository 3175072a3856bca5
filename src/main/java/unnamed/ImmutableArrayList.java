/*
 * An immutable list over the first length slots of an array. The array reaches its superclass
 * through internalArray, internalArrayStart (0) and internalArrayEnd (length).
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableEntrySet3
{

    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object elements[];
    public final transient int length;

    /**
     * The array is stored, not copied, and may be longer than i. With (2, {a, b, c}), size is 2
     * and copyIntoArray copies only a and b.
     */
    public ImmutableArrayList(int i, Object aobj[])
    {
        elements = aobj;
        length = i;
    }

    @Override
    public final int copyIntoArray(Object aobj[])
    {
        System.arraycopy(elements, 0, aobj, 0, length);
        return length;
    }

    @Override
    public final int internalArrayEnd()
    {
        return length;
    }

    @Override
    public final int internalArrayStart()
    {
        return 0;
    }

    @Override
    public final Object get(int i)
    {
        IndexChecks.checkElementIndex(i, length);
        Object obj = elements[i];
        // A null slot makes get throw NullPointerException rather than return null.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartialView()
    {
        return false;
    }

    @Override
    public final Object[] internalArray()
    {
        return elements;
    }

    @Override
    public final int size()
    {
        return length;
    }

}
