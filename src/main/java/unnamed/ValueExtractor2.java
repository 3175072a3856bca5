package unnamed;

public final class ValueExtractor2 implements BinaryFunction
{
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument is cast but unused; a non-Context3 still throws.
        final Context3 context3 = (Context3)o;
        return ((Holder4)o2).value;
    }
}
