/*
 * Two shared instances act as a supplier, returning a config created by ConfigHolder's factory,
 * and as a mapper that casts its input to byte[]. Static helpers hash or describe a TypeDescriptor
 * from its serial name and its elements.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.ranges.RangesKt;

public final class SchemaHasher implements ValueMapper6, Supplier2 {
    public static final SchemaHasher instance;
    public static final SchemaHasher alternate;

    @Override
    public Object get() {
        final List defaults = FlagLists.defaults;
        return ((ConfigFactory) ConfigHolder.instance.supplier.value).create();
    }

    @Override
    public Object apply(final Object o) {
        // Returns the argument unchanged, but a non-null value that is not a byte array throws
        // ClassCastException.
        return (byte[]) o;
    }

    /**
     * Returns (n*31 + names)*31 + kinds, where n is the serial name's hash times 31 plus
     * Arrays.hashCode(c), and each part starts at 1; with no elements the result is (n*31 + 1)*31
     * + 1.
     */
    public static int computeHash(final TypeDescriptor serialDescriptor, final TypeDescriptor[] c) {
        int n = serialDescriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(c);
        // hash of the element names
        int remaining = serialDescriptor.getElementCount();
        int n2 = 1;
        while (remaining > 0) {
            final int count = serialDescriptor.getElementCount();
            // count - remaining runs from 0 up to count - 1, so elements are visited in index
            // order.
            final TypeDescriptor element = serialDescriptor.getElementDescriptor(count - remaining);
            remaining--;
            final String name = element.getSerialName();
            // A null name contributes 0, the same as in Arrays.hashCode.
            n2 = n2 * 31 + (name != null ? name.hashCode() : 0);
        }
        // hash of the element kinds
        remaining = serialDescriptor.getElementCount();
        int n3 = 1;
        while (remaining > 0) {
            final int count = serialDescriptor.getElementCount();
            final DescriptorKind kind = serialDescriptor.getElementDescriptor(count - remaining).getKind();
            remaining--;
            n3 = n3 * 31 + (kind != null ? kind.hashCode() : 0);
        }
        return (n * 31 + n2) * 31 + n3;
    }

    public static String describe(final TypeDescriptor serialDescriptor) {
        // Joins one entry per index from 0 up to the element count, each produced by
        // ElementDescriber, giving a Name(a, b) form.
        return CollectionUtils.joinToString(RangesKt.until(0, serialDescriptor.getElementCount()), ", ", serialDescriptor.getSerialName() + "(", ")", new ElementDescriber(serialDescriptor), 24);
    }

    static {
        instance = new SchemaHasher();
        alternate = new SchemaHasher();
    }
}
