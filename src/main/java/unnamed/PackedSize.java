/*
 * Wraps one long that holds two 32-bit ints, compared and hashed by that long and printed as
 * "first x second".
 */
package unnamed;

@ValueClass
public final class PackedSize
{
    public final long packed;

    public PackedSize(long j)
    {
        packed = j;
    }

    /**
     * Equal only to another PackedSize with the same packed bits; any other type, including a
     * Long, gives false.
     */
    public static boolean equalsPacked(long j, Object obj)
    {
        if (obj instanceof PackedSize)
        {
            return j == ((PackedSize) (obj)).packed;
        } else
        {
            return false;
        }
    }

    public static final boolean equalsLong(long l, long l1)
    {
        return l == l1;
    }

    // The high 32 bits hold the first dimension, the low 32 bits the second
    public static String formatPacked(long l)
    {
        // The arithmetic shift and the int cast keep signs: 0x0000000A00000014 prints "10 x 20",
        // and low bits 0xFFFFFFFF print as -1.
        int i = (int)(l >> 32);
        int j = (int)(l & 0xffffffffL);
        return (new StringBuilder()).append(i).append(" x ").append(j).toString();
    }

    @Override
    public final boolean equals(Object obj)
    {
        long l = packed;
        return equalsPacked(l, obj);
    }

    @Override
    public final int hashCode()
    {
        long l = packed;
        return Long.hashCode(l);
    }

    @Override
    public final String toString()
    {
        long l = packed;
        return formatPacked(l);
    }
}
