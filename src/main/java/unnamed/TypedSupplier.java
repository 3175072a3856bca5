/*
 * Two shared suppliers selected by kind. Kind 0 returns the current value from the primary flag
 * holder's source; any other kind returns the secondary supplier's numeric value cast to int.
 */
package unnamed;

import java.util.List;

public final class TypedSupplier implements Supplier2 {
    public static final TypedSupplier ZERO = new TypedSupplier(0);
    public static final TypedSupplier ONE = new TypedSupplier(1);
    public final int kind;

    public TypedSupplier(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Supplier2
    public final Object resolve() {
        switch (this.kind) {
            case 0: {
                List flags = FlagDefaults.all;
                return ((FlagValueSource) PrimaryFlagHolder.instance.supplier.delegate).currentValue();
            }
            default: {
                List flags = FlagDefaults.all;
                return (int) SecondaryFlagHolder.supplier.get().numericValue();
            }
        }
    }
}
