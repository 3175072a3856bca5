/*
 * Expands alias usages in a type by walking type projections recursively. expand takes the alias
 * body from the context and sends it through expandTypeProjection, which replaces type parameters
 * with the arguments in the context's mapping and, on meeting another alias, builds a child
 * ExpansionContext and calls expand again. expandArguments applies the same per-argument step to a
 * class type's arguments, and combineAttributes merges attribute maps at each substitution.
 * recursionDepth is threaded through every call and capped at 100, while isRecursion stops an
 * alias that refers back to itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionBase;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

/**
 * Expands typealiases inside types, that is, substitutes the right-hand sides of typealiases for typealias usages.
 * For example, if we have 'typealias A<T> = List<T>', then the type A<Int> will be expanded to List<Int>.
 */
public final class TypeAliasExpander {

    /**
     * Merges two attribute maps slot by slot over every index in KeyedArrayMap.registry. When only
     * the type has a value at a slot, that value's combine is called with null; otherwise the
     * value from attributes combines with the type's. Example: attributes holding slot 1 and the
     * type holding slots 1 and 3 give attributes[1].combine(type[1]) and type[3].combine(null);
     * slots whose combine yields null are dropped.
     */
    public static KeyedArrayMap combineAttributes(UnwrappedType type, KeyedArrayMap attributes) {
        // Error types keep their own annotations and ignore the incoming ones.
        if (ListUtils2.isError(type)) {
            return type.getSourceAnnotations();
        }
        KeyedArrayMap typeAttributes = type.getSourceAnnotations();
        KeyIndexer registry = KeyedArrayMap.registry;
        if (attributes.isEmpty() && typeAttributes.isEmpty()) {
            return attributes;
        }
        ArrayList elements = new ArrayList<>();
        // Slots are visited in the registry map's value order, which sets the order of the list
        // passed to fromList.
        Collection indices = ((ConcurrentHashMap) registry.map).values();
        for (Number number : (Collection<Number>) indices) {
            int index = number.intValue();
            ChainableBase thisPart = attributes.entries.get(index);
            ChainableBase otherPart = typeAttributes.entries.get(index);
            AttributeValue result;
            if (thisPart == null) {
                if (otherPart != null) {
                    result = otherPart.combine(thisPart);
                } else {
                    result = null;
                }
            } else {
                result = thisPart.combine(otherPart);
            }
            if (result != null) {
                elements.add(result);
            }
        }
        return KeyedArrayMap.factory.fromList(elements);
    }

    /**
     * Gathers the fully qualified names of the type's annotations into a set, then probes that set
     * with each name from newAnnotations; the method returns nothing.
     */
    public final void checkAnnotations(AnnotationSet type, AnnotationSet newAnnotations) {
        HashSet typeAnnotations = new HashSet<>();
        Iterator<Annotations> iterator = type.iterator();
        while (iterator.hasNext()) {
            typeAnnotations.add(iterator.next().getFqName());
        }
        // The lookup result is not used.
        Iterator<Annotations> newIterator = newAnnotations.iterator();
        while (newIterator.hasNext()) {
            typeAnnotations.contains(newIterator.next().getFqName());
        }
    }

    /**
     * Expands the context's alias: its underlying type becomes an invariant projection with no
     * parameter, is expanded at the same depth, then gets the caller's attributes merged in and
     * isNullable applied. isTypeEnhancementContext adds an abbreviation recording the unexpanded
     * usage; the nested call from expandTypeProjection passes false and attaches its own
     * abbreviation instead.
     */
    public final FunctionType expand(ExpansionContext context, KeyedArrayMap attributes, boolean isNullable, int recursionDepth, boolean isTypeEnhancementContext) {
        Variance variance = Variance.INVARIANT;
        TextStyleSource typeAlias = context.typeAlias;
        FunctionType underlyingType = typeAlias.getEndStyle();
        TypeProjectionBase result = expandTypeProjection(new TypeProjection(underlyingType, variance), context, null, recursionDepth);
        TypeBase resultType = result.getType();
        FunctionType type = TypeSubstitutor.asFunctionType(resultType);
        // An error result is returned as is, without the caller's attributes or nullability.
        if (ListUtils2.isError(type)) {
            return type;
        }
        result.getProjectionKind();
        checkAnnotations(type.getAnnotations(), TypeAttributeProperties.getAnnotations(attributes));
        FunctionType typeWithNewAnnotations = TypeUtils.withNullability(
                !ListUtils2.isError(type) ? TypeSubstitutor.replace(type, null, combineAttributes(type, attributes), 1) : type,
                isNullable);
        if (isTypeEnhancementContext) {
            TypeConstructorInfo typeConstructor = typeAlias.getTypeConstructor();
            List<TypeProjectionBase> arguments = context.arguments;
            // The abbreviation is a new type built from the alias's own constructor, the context's
            // arguments and the caller's attributes and nullability, with an empty scope.
            typeWithNewAnnotations = TypeAbbreviations.withAbbreviation(typeWithNewAnnotations,
                    TypeFactory.create(ScopeOwner.Companion.empty, attributes, typeConstructor, arguments, isNullable));
        }
        return typeWithNewAnnotations;
    }

    /**
     * Expands one projection. A star stays a star for the given parameter; a type whose
     * declaration is a type parameter present in context.mapping is replaced by its mapped
     * argument; anything else is returned unchanged or rebuilt after its inner aliases and
     * arguments are expanded.
     */
    public final TypeProjectionBase expandTypeProjection(TypeProjectionBase argument, ExpansionContext context, ValueParameter parameter, int recursionDepth) {
        TextStyleSource typeAlias = context.typeAlias;
        // Depths above 100 skip all of this and reach the assertion at the end, whose message
        // names the alias.
        if (recursionDepth <= 100) {
            if (argument.isStarProjection()) {
                return TypeUtils.starProjection(parameter);
            }
            TypeBase originalType = argument.getType();
            TypeConstructorInfo originalConstructor = originalType.getTypeConstructor();
            Descriptor originalDescriptor = originalConstructor.getDeclarationDescriptor();
            TypeProjectionBase substitution;
            if (originalDescriptor instanceof ValueParameter) {
                substitution = context.mapping.get(originalDescriptor);
            } else {
                substitution = null;
            }
            // With no mapped substitution, dynamic types and types free of aliases and type
            // parameters come back as the same argument object.
            if (substitution == null) {
                UnwrappedType unwrapped = argument.getType().getArgumentsType();
                if (!(unwrapped instanceof DynamicType)) {
                    FunctionType expandedType = TypeSubstitutor.asFunctionType(unwrapped);
                    // Only non-error types that contain an alias usage or a type parameter are
                    // expanded further. Everything else falls through and is returned unchanged.
                    if (!ListUtils2.isError(expandedType) && TypeUtils.contains(expandedType, type -> {
                        Descriptor descriptor = type.getTypeConstructor().getDeclarationDescriptor();
                        return descriptor instanceof TextStyleSource || descriptor instanceof ValueParameter;
                    }, null)) {
                        TypeConstructorInfo expandedConstructor = expandedType.getTypeConstructor();
                        Descriptor expandedDescriptor = expandedConstructor.getDeclarationDescriptor();
                        expandedConstructor.getParameters().size();
                        expandedType.getTypeParameters().size();
                        if (!(expandedDescriptor instanceof ValueParameter)) {
                            int index = 0;
                            if (expandedDescriptor instanceof TextStyleSource) {
                                TextStyleSource innerTypeAlias = (TextStyleSource) expandedDescriptor;
                                // An alias already being expanded further up the context chain
                                // yields an error projection of kind RECURSIVE_TYPE_ALIAS named
                                // after that alias instead of recursing without end.
                                if (context.isRecursion(innerTypeAlias)) {
                                    Variance buildingOrderKey = Variance.INVARIANT;
                                    FormattedException errorType = ErrorTypes.createErrorType(ErrorKind.RECURSIVE_TYPE_ALIAS, innerTypeAlias.getName().identifier);
                                    return new TypeProjection(errorType, buildingOrderKey);
                                }
                                Iterable<TypeProjectionBase> innerArguments = (Iterable) expandedType.getTypeParameters();
                                ArrayList expandedArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(innerArguments, 10));
                                for (TypeProjectionBase innerArgument : innerArguments) {
                                    int next = index + 1;
                                    // The index turns negative only after wrapping past
                                    // Integer.MAX_VALUE; the check throws at that point rather
                                    // than passing a negative index to get.
                                    if (index < 0) {
                                        CollectionErrors.throwIndexOverflow();
                                        throw null;
                                    }
                                    // Each argument is expanded against the constructor parameter
                                    // at the same position, so the constructor must expose at
                                    // least as many parameters as the type has arguments or get
                                    // throws IndexOutOfBoundsException.
                                    expandedArguments.add(expandTypeProjection(innerArgument, context, (ValueParameter) expandedConstructor.getParameters().get(index), recursionDepth + 1));
                                    index = next;
                                }
                                List<ValueParameter> parameters = innerTypeAlias.getTypeConstructor().getParameters();
                                Iterable<ValueParameter> parameterIterable = (Iterable) parameters;
                                ArrayList originalParameters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameterIterable, 10));
                                for (ValueParameter typeParameter : parameterIterable) {
                                    originalParameters.add(typeParameter.getOriginal());
                                }
                                // Pairs the inner alias's original parameters with the expanded
                                // arguments by position. Example: for typealias B<X, Y> used as
                                // B<Int, String>, the child context maps X to Int and Y to String.
                                Map mapping = MapUtils.toMap(CollectionUtils.zip(originalParameters, expandedArguments));
                                // The expanded body keeps the usage's own annotations and marked
                                // nullability, goes one level deeper, and carries the usage with
                                // expanded arguments as its abbreviation.
                                FunctionType expanded = TypeAbbreviations.withAbbreviation(
                                        expand(new ExpansionContext(context, innerTypeAlias, expandedArguments, mapping), expandedType.getSourceAnnotations(), expandedType.isMarkedNullable(), recursionDepth + 1, false),
                                        expandArguments(expandedType, context, recursionDepth));
                                Variance projectionKind = argument.getProjectionKind();
                                return new TypeProjection(expanded, projectionKind);
                            }
                            // For a class type, each argument is expanded in place and the rebuilt
                            // type keeps the argument's original projection kind.
                            TypeBase substitutedType = expandArguments(expandedType, context, recursionDepth);
                            SubstitutorFactory.create(substitutedType);
                            // Walks the substituted arguments; the looked-up originals are not used further.
                            for (Object item : substitutedType.getTypeParameters()) {
                                int next = index + 1;
                                if (index < 0) {
                                    CollectionErrors.throwIndexOverflow();
                                    throw null;
                                }
                                TypeProjectionBase substitutedArgument = (TypeProjectionBase) item;
                                if (!substitutedArgument.isStarProjection()) {
                                    TypeBase argumentType = substitutedArgument.getType();
                                    if (!TypeUtils.contains(argumentType, TypeParameterPredicates.INSTANCE, null)) {
                                        TypeProjectionBase unsubstitutedArgument = (TypeProjectionBase) expandedType.getTypeParameters().get(index);
                                        ValueParameter typeParameter = (ValueParameter) expandedType.getTypeConstructor().getParameters().get(index);
                                    }
                                }
                                index = next;
                            }
                            Variance projectionKind = argument.getProjectionKind();
                            return new TypeProjection(substitutedType, projectionKind);
                        }
                    }
                }
                return argument;
            }
            // A star mapped to a parameter becomes a star projection for the parameter at this
            // position, whatever variance the use site had.
            if (substitution.isStarProjection()) {
                return TypeUtils.starProjection(parameter);
            }
            TypeBase substitutedType = substitution.getType().getArgumentsType();
            Variance projectionKind = substitution.getProjectionKind();
            Variance argumentVariance = argument.getProjectionKind();
            // An explicit use-site variance wins over an invariant substitution: a body argument
            // out T with T mapped to invariant Int gives out Int. When both are explicit and
            // differ, as in T mapped to out Int, the substitution's out is kept.
            if (argumentVariance != projectionKind) {
                Variance invariant = Variance.INVARIANT;
                if (argumentVariance != invariant && projectionKind == invariant) {
                    projectionKind = argumentVariance;
                }
            }
            Variance parameterVariance;
            if (parameter == null || (parameterVariance = parameter.getVariance()) == null) {
                parameterVariance = Variance.INVARIANT;
            }
            if (parameterVariance != projectionKind) {
                Variance invariant = Variance.INVARIANT;
                if (parameterVariance != invariant && projectionKind == invariant) {
                    projectionKind = invariant;
                }
            }
            checkAnnotations(originalType.getAnnotations(), substitutedType.getAnnotations());
            UnwrappedType newType;
            // A dynamic substitution is rebuilt from the built-ins of its lower bound with the use
            // site's attributes merged in, and takes no nullability from the use site.
            if (substitutedType instanceof DynamicType) {
                FlexibleTypeBase dynamicType = (DynamicType) substitutedType;
                KeyedArrayMap newAttributes = combineAttributes(dynamicType, originalType.getSourceAnnotations());
                BuiltIns builtIns = BuiltInsUtils.getBuiltIns(dynamicType.lowerBound);
                newType = new DynamicType(builtIns, newAttributes);
            } else {
                // Other substitutions receive the marked-nullable flag of the type parameter
                // usage, then the use site's attributes unless the result is an error type.
                // Example: T? with T mapped to Int passes true to withNullability.
                FunctionType simpleType = TypeUtils.withNullability(TypeSubstitutor.asFunctionType(substitutedType), originalType.isMarkedNullable());
                KeyedArrayMap originalAttributes = originalType.getSourceAnnotations();
                newType = !ListUtils2.isError(simpleType) ? TypeSubstitutor.replace(simpleType, null, combineAttributes(simpleType, originalAttributes), 1) : simpleType;
            }
            return new TypeProjection(newType, projectionKind);
        }
        ErrorReporterKt.throwAssertion(typeAlias.getName(), "Too deep recursion while expanding type alias ");
        return null;
    }

    /**
     * Rebuilds a type with each argument expanded one level deeper. Non-star results get the
     * marked-nullable flag of the argument they replace through withNullabilityOf, star results
     * are kept as returned, and replace with mode 2 installs the new list with null attributes.
     */
    public final FunctionType expandArguments(FunctionType type, ExpansionContext context, int recursionDepth) {
        TypeConstructorInfo typeConstructor = type.getTypeConstructor();
        Iterable<TypeProjectionBase> arguments = (Iterable) type.getTypeParameters();
        ArrayList newTypeArgs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        int index = 0;
        for (TypeProjectionBase oldArg : arguments) {
            int next = index + 1;
            if (index < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            TypeProjectionBase result = expandTypeProjection(oldArg, context, (ValueParameter) typeConstructor.getParameters().get(index), recursionDepth + 1);
            if (!result.isStarProjection()) {
                Variance projectionKind = result.getProjectionKind();
                TypeBase newType = TypeUtils.withNullabilityOf(result.getType(), oldArg.getType().isMarkedNullable());
                result = new TypeProjection(newType, projectionKind);
            }
            newTypeArgs.add(result);
            index = next;
        }
        return TypeSubstitutor.replace(type, newTypeArgs, null, 2);
    }
}
