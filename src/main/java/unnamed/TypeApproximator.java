/*
 * Rebuilds Kotlin types whose intersection members are nullable. approximate first asks the
 * definitely-not-null factory, then tries the intersection rewrite, and otherwise returns
 * type.setFlag(false). approximateIntersection calls approximate again on each nullable member and
 * on a nullable alternative type, creating a new intersection only when at least one member was
 * rewritten.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class TypeApproximator {
    public static final UnwrappedType approximate(UnwrappedType type, boolean toSuper) {
        // A non-null factory result ends the work at once; toSuper is honoured only at this step,
        // and every recursive call passes false.
        DefinitelyNotNullTypes definitelyNotNullTypes = DefinitelyNotNullTypes.factory.create(type, toSuper);
        if (definitelyNotNullTypes != null) {
            return definitelyNotNullTypes;
        }
        AnnotatedTypeBase approximateIntersection = approximateIntersection(type);
        // Non-intersection types, and intersections without nullable members, fall through to
        // setFlag(false).
        return approximateIntersection != null ? approximateIntersection : type.setFlag(false);
    }

    public static final AnnotatedTypeBase approximateIntersection(UnwrappedType type) {
        TypeConstructor constructor = type.getConstructor();
        IntersectionTypeConstructor intersectionTypeConstructor = constructor instanceof IntersectionTypeConstructor ? (IntersectionTypeConstructor) constructor : null;
        if (intersectionTypeConstructor != null) {
            Iterable types = intersectionTypeConstructor.types;
            ArrayList<KotlinType> approximated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(types, 10));
            boolean changed = false;
            for (KotlinType item : (Iterable<KotlinType>) types) {
                // Only nullable members are replaced by their recursive approximation; all others
                // are kept in their original order.
                if (TypeUtils.isNullableType(item)) {
                    item = approximate(item.getArgumentsType(), false);
                    changed = true;
                }
                approximated.add(item);
            }
            IntersectionTypeConstructor approximatedConstructor;
            // With no nullable member, null is returned so that approximate falls back to setFlag.
            if (!changed) {
                approximatedConstructor = null;
            } else {
                KotlinType alternativeType = intersectionTypeConstructor.alternativeType;
                // The alternative type is rewritten only when it exists and is nullable; it is
                // then carried onto the new constructor.
                if (alternativeType != null && TypeUtils.isNullableType(alternativeType)) {
                    alternativeType = approximate(alternativeType.getArgumentsType(), false);
                }
                approximated.isEmpty();
                // LinkedHashSet keeps first-seen order and merges members that came out equal,
                // e.g. two rewritten members that become the same type leave one entry.
                LinkedHashSet<KotlinType> set = new LinkedHashSet<>(approximated);
                set.hashCode();
                approximatedConstructor = new IntersectionTypeConstructor(set);
                approximatedConstructor.alternativeType = alternativeType;
            }
            if (approximatedConstructor != null) {
                return approximatedConstructor.createType();
            }
        }
        return null;
    }

    public static final AnnotatedTypeBase intersect(AnnotatedTypeBase type1, AnnotatedTypeBase type2) {
        // An existing intersection is joined with type2 too, so neither input is dropped.
        if (IntersectionTypeChecker.isIntersectionType(type1)) {
            return new IntersectionTypeImpl(type1, type2);
        }
        return new IntersectionTypeImpl(type1, type2);
    }
}
