/*
 * Supplier that turns the owner type's arguments into a list of TypeProjection values, one for
 * each argument and in the same order. Star projections become the shared STAR. Other arguments
 * become a new TypeResolver2 for the argument type, with the matching variance. When a parent
 * provider exists, each child resolver gets an IndexedTypeProvider holding its index and one lazy
 * TypeSupplier shared by all of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class TypeProjectionListProvider implements Function0 {
    public final Function0 $parentProvider;
    public final TypeResolver2 owner;

    public TypeProjectionListProvider(TypeResolver2 TypeResolver, Function0 function0) {
        this.owner = TypeResolver;
        this.$parentProvider = function0;
    }

    @Override
    public final Object invoke() {
        TypeResolver2 typeParameterResolver = this.owner;
        List<TypeArgument> arguments = typeParameterResolver.type.getArguments();
        // With no arguments it returns the shared empty list and never builds the lazy supplier.
        if (arguments.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // PUBLICATION mode lets callers on several threads compute the value at once but keeps the
        // first result; one lazy is shared by every child resolver from this call.
        Lazy lazyTypes = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeSupplier(typeParameterResolver));
        Iterable<TypeArgument> iterable = arguments;
        // Capacity is the argument count when the iterable reports a size, and 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object next : iterable) {
            int i2 = i + 1;
            // i goes negative only after more than Int.MAX_VALUE elements; the helper throws, and
            // throw null is never reached.
            if (i < 0) {
                ComposeRemember.throwIndexOverflow();
                throw null;
            }
            TypeArgument typeProjection = (TypeArgument) next;
            TypeProjection d;
            if (typeProjection.isStarProjection()) {
                d = TypeProjection.STAR;
            } else {
                // Non-star arguments must have a type, or requireNonNull throws
                // NullPointerException. Without a parent provider the child gets null, so it gets
                // no indexed lookup.
                TypeResolver2 TypeResolver = new TypeResolver2(Objects.requireNonNull(typeProjection.getType()), this.$parentProvider == null ? null : new IndexedTypeProvider(typeParameterResolver, i, lazyTypes));
                Variance variance = typeProjection.getProjectionKind();
                switch (variance) {
                    case INVARIANT:
                        d = new TypeProjection(Variance2.INVARIANT, TypeResolver);
                        break;
                    case IN_VARIANCE:
                        d = new TypeProjection(Variance2.IN, TypeResolver);
                        break;
                    case OUT_VARIANCE:
                        d = new TypeProjection(Variance2.OUT, TypeResolver);
                        break;
                    // Not reached for the three variances above; any other value throws via
                    // throwNoWhenBranchMatched.
                    default:
                        FocusStateError.throwNoWhenBranchMatched();
                        return null;
                }
            }
            arrayList.add(d);
            i = i2;
        }
        return arrayList;
    }
}
