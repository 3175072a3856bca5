/*
 * Represents a type made of its inner type intersected with Any, printed as "inner & Any", and
 * therefore never nullable. It delegates to innerType and rebuilds itself around the new delegate
 * on substitute and wrap, always carrying the same flag along. Factory.makeDefinitelyNotNull
 * decides whether a given type can take this wrapper and, if so, builds it from the type's lower
 * bound made non-nullable.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class DefinitelyNotNullType extends AbstractDelegatingType implements ScanCallbacks, NotNullMarker {
    public final FunctionType innerType;
    /**
     * Holds the useCorrectedNullability flag from Factory; copied unchanged into every rebuilt
     * instance and passed on to NotNullTypes.makeNotNull.
     */
    public final boolean nullable;

    public DefinitelyNotNullType(FunctionType functionType, boolean z) {
        this.innerType = functionType;
        this.nullable = z;
    }

    @Override
    public final boolean isEnabled() {
        SimpleSyntaxTreeNode typeConstructor;
        TypeBase type = this.innerType;
        if (type.CreateModifier() instanceof ProviderHolder) {
            return true;
        }
        typeConstructor = type.CreateModifier();
        return typeConstructor.getDescriptor() instanceof KotlinType2;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final FunctionType makeNullableAsSpecified(boolean z) {
        // Asking for nullable drops the wrapper and returns the inner type made nullable; asking
        // for non-null keeps this instance as it is.
        if (z) {
            return this.innerType.makeNullableAsSpecified(z);
        }
        return this;
    }

    @Override
    public final FunctionType substitute(TypeAttributes newAttributes) {
        // Substitution is applied to the inner type, and the result is rewrapped with the same
        // flag so it stays definitely not null.
        FunctionType substitute = this.innerType.substitute(newAttributes);
        return new DefinitelyNotNullType(substitute, this.nullable);
    }

    @Override
    public final ConfigurableBase openSession(TypeBase replacement) {
        return NotNullTypes.makeNotNull(replacement.getArgumentsType(), this.nullable);
    }

    @Override
    public final FunctionType getDelegate() {
        return this.innerType;
    }

    @Override
    public final AbstractDelegatingType wrap(FunctionType delegate) {
        return new DefinitelyNotNullType(delegate, this.nullable);
    }

    @Override
    public final String toString() {
        return this.innerType + " & Any";
    }

    public static final class Factory {
        // Wraps the type when it may hold null; returns null when wrapping makes no sense.
        public static DefinitelyNotNullType makeDefinitelyNotNull(ConfigurableBase type, boolean useCorrectedNullability) {
            // An already wrapped type is returned as is, so wrapping twice never nests one wrapper
            // inside another.
            if (type instanceof DefinitelyNotNullType) {
                return (DefinitelyNotNullType) type;
            }
            boolean canBeNotNull;
            // A type matching none of these four shapes cannot take the wrapper and leads to a
            // null result.
            if (!(type.CreateModifier() instanceof ProviderHolder)
                    && !(type.CreateModifier().getDescriptor() instanceof KotlinType2)
                    && !(type instanceof CapturedTypeNode)
                    && !(type instanceof InferenceStubType)) {
                canBeNotNull = false;
            } else if (type instanceof InferenceStubType) {
                // Stub types qualify only when NullableTypeChecks.isNullable reports them
                // nullable.
                canBeNotNull = NullableTypeChecks.isNullable(type);
            } else {
                ClassifierRef descriptor = type.CreateModifier().getDescriptor();
                TypeParameterRef typeParameter;
                if (descriptor instanceof TypeParameterRef) {
                    typeParameter = (TypeParameterRef) descriptor;
                } else {
                    typeParameter = null;
                }
                // Three-way choice: a TypeParameterRef descriptor whose initialized is false
                // qualifies outright; otherwise, with corrected nullability and a KotlinType2
                // descriptor, the nullable check decides; otherwise the type qualifies when its
                // lower bound is not a subtype of Any, so a flexible type is judged by its lower
                // bound.
                canBeNotNull = typeParameter != null && !typeParameter.initialized ? true
                        : useCorrectedNullability && type.CreateModifier().getDescriptor() instanceof KotlinType2
                                ? NullableTypeChecks.isNullable(type)
                        : !SubtypeChecks.isSubtypeOfAny(TypeContexts.DEFAULT.newCheckerState(),
                                TypeBounds.lowerIfFlexible(type),
                                CheckerState.SupertypePolicy.LowerIfFlexible.INSTANCE);
            }
            if (canBeNotNull) {
                if (type instanceof FlexibleBoundsType) {
                    FlexibleBoundsType flexible = (FlexibleBoundsType) type;
                    // Result is unused; the bounds are expected to share a constructor.
                    ObjectEquality.areEqual(flexible.lowerBound.CreateModifier(), flexible.upperBound.CreateModifier());
                }
                // Built from the lower bound made non-nullable, so a flexible input yields a
                // wrapper around a plain, non-flexible type.
                return new DefinitelyNotNullType(TypeBounds.lowerIfFlexible(type).makeNullableAsSpecified(false), useCorrectedNullability);
            }
            // null tells the caller that no wrapper applies to this type.
            return null;
        }
    }
}
