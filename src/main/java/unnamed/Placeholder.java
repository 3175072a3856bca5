/*
 * Both equality methods throw NullPointerException on every call, so instances cannot be hashed or
 * compared.
 */
package unnamed;

public final class Placeholder
{
    @Override
    public final int hashCode()
    {
        throw new NullPointerException();
    }

    @Override
    public final boolean equals(Object obj)
    {
        throw new NullPointerException();
    }
}
