/*
 * Shared predicate accepting an int only when ProtoEnums.forNumber maps it to a non-null value.
 */
package unnamed;

public final class ProtoEnumChecker implements IndexPredicate {
    public static final ProtoEnumChecker INSTANCE = new ProtoEnumChecker();

    @Override
    public final boolean test(int value) {
        return ProtoEnums.forNumber(value) != null;
    }
}
