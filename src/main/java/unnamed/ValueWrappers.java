/*
 * Two shared ValueWrapper2 constants, one built over IndexedFactory(2) and one over NullSupplier.
 */
package unnamed;

public final class ValueWrappers {

    public static final ValueWrapper2 encoderWrapper = new ValueWrapper2<>(
            new IndexedFactory(2)
    );

    public static final ValueWrapper2 nullWrapper = new ValueWrapper2<>(
                new NullSupplier()
    );
}
