/*
 * Works out nullability for types and for a type parameter's upper bounds, and gathers a type
 * together with the types nested in it. computeNullability classifies one type from its lower and
 * upper bounds. computeBoundNullability applies that to upper bounds and falls back to their
 * enhanced forms. collectAnnotations merges default and own annotations for a root type, then
 * walks nested types through collectRecursively; it works only when the instance is also a
 * LazyResolver.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class TypeAnnotationCollector<TAnnotation> {

    /**
     * @param bounds Type parameter whose upper bounds are inspected.
     * @return Nullability qualifier derived from the upper bounds, or null if none applies.
     */
    public final NullabilityQualifier computeBoundNullability(TypeParameter2 bounds) {
        // Any input that is not a JavaTypeParameter falls through to null. Accepted inputs are
        // read through the KotlinType2 cast to get their upper bounds.
        if (bounds instanceof JavaTypeParameter) {
            List<TypeBase> upperBounds = ((KotlinType2) bounds).getUpperBounds();
            boolean allErrors = true;
            for (Request3 type : upperBounds) {
                if (!AnnotationHelper.INSTANCE.isError(type)) {
                    allErrors = false;
                    break;
                }
            }
            // When every bound is an error type, including when the list is empty, no qualifier is
            // derived.
            if (!allErrors) {
                List<TypeBase> upperBoundsWithoutErrors = null;
                for (Request3 type : upperBounds) {
                    // If any original bound already has a definite nullability, the original list
                    // is used. Otherwise the enhanced forms of the bounds replace it, and bounds
                    // without an enhanced form are dropped.
                    if (computeNullability(type) != null) {
                        upperBoundsWithoutErrors = upperBounds;
                        break;
                    }
                }
                if (upperBoundsWithoutErrors == null) {
                    boolean anyEnhanced = false;
                    for (TypeBase type : upperBounds) {
                        if (TypeBounds.enhancement(type) != null) {
                            anyEnhanced = true;
                            break;
                        }
                    }
                    // With no enhanced form for any bound there is nothing to judge, so the result
                    // is null.
                    if (!anyEnhanced) {
                        return null;
                    }
                    upperBoundsWithoutErrors = new ArrayList<>();
                    for (TypeBase type : upperBounds) {
                        TypeBase enhanced = TypeBounds.enhancement(type);
                        if (enhanced != null) {
                            upperBoundsWithoutErrors.add(enhanced);
                        }
                    }
                }

                boolean allNullable = true;
                for (Request3 type : upperBoundsWithoutErrors) {
                    if (!AnnotationHelper.INSTANCE.isNullableType(type)) {
                        allNullable = false;
                        break;
                    }
                }

                // The result is NULLABLE only when every bound in the chosen list is nullable. The
                // flag is true exactly when the enhanced list was used, which is tested by
                // reference. For example, two bounds with no definite nullability, one of them
                // enhanced to a nullable type, give NULLABLE with true.
                return new NullabilityQualifier(
                    allNullable ?
                            Nullability.NULLABLE :
                            Nullability.NOT_NULL,
                    upperBoundsWithoutErrors != upperBounds);
            }
        }

        return null;
    }

    /**
     * Adds {@code root} to {@code result}, then recursively every element
     * that {@code mappers} returns for it.
     *
     * @param root Element to start from.
     * @param result List to which the collected elements are appended.
     * @param mappers Mapper that locates the nested elements of an element.
     */
    public static void collectRecursively(
            Object root,
            ArrayList result,
            TypeArgumentMapper mappers
    ) {
        // The walk is pre-order and depth-first. The root is appended before its nested elements,
        // so index 0 of result is the root, and a mapper that returns null marks a leaf.
        result.add(root);
        Iterable<?> typeArguments = (Iterable<?>) mappers.invoke(root);
        if (typeArguments != null) {
            for (Object element : typeArguments) {
                collectRecursively(element, result, mappers);
            }
        }
    }

    /**
     * Returns NULLABLE when the lower bound, or the simple type itself, is marked nullable, and
     * NOT_NULL when the upper bound is not. It returns null only for a flexible type whose lower
     * bound is non-null and whose upper bound is nullable.
     */
    public static Nullability computeNullability(Request3 annotations) {
        Annotation2 kotlinJvmNullableAnnotation = AnnotationHelper.INSTANCE.asFlexibleType(annotations);
        FunctionType nullabilityExpression = null;
        if (kotlinJvmNullableAnnotation != null) {
            nullabilityExpression = AnnotationHelper.INSTANCE.lowerBound(kotlinJvmNullableAnnotation);
        }
        if (nullabilityExpression == null) {
            nullabilityExpression = AnnotationHelper.INSTANCE.asSimpleType(annotations);
            // A type that is neither flexible nor simple makes requireNonNull throw
            // NullPointerException.
            Objects.requireNonNull(nullabilityExpression);
        }
        if (AnnotationHelper.INSTANCE.isMarkedNullable(nullabilityExpression)) {
            return Nullability.NULLABLE;
        }
        Annotation2 kotlinJvmNotNullAnnotation = AnnotationHelper.INSTANCE.asFlexibleType(annotations);
        FunctionType notNullExpression = null;
        if (kotlinJvmNotNullAnnotation != null) {
            notNullExpression = AnnotationHelper.INSTANCE.upperBound(kotlinJvmNotNullAnnotation);
        }
        if (notNullExpression == null) {
            notNullExpression = AnnotationHelper.INSTANCE.asSimpleType(annotations);
            Objects.requireNonNull(notNullExpression);
        }
        if (!AnnotationHelper.INSTANCE.isMarkedNullable(notNullExpression)) {
            return Nullability.NOT_NULL;
        }
        return null;
    }

    /**
     * @param element Type to process.
     * @return the element and the elements nested in it, each with its resolved annotations.
     */
    public final ArrayList<AnnotatedTypeInfo> collectAnnotations(Request3 element) {
        // Throws ClassCastException unless this collector is also a LazyResolver.
        LazyResolver lazyResolver = (LazyResolver) this;
        Annotations2 annotationsResolver = lazyResolver.context.defaultQualifiers.getValue();
        AnnotationMapper annotationResolver = lazyResolver.getAnnotationMapper();
        // The element must be a TypeBase. Its own annotations are merged over the context's
        // default qualifiers, so the root carries both.
        Annotations2 annotations = annotationResolver.mergeQualifiers(annotationsResolver, ((TypeBase) element).getAnnotations());
        AnnotatedTypeInfo root = new AnnotatedTypeInfo(element, annotations, null);
        TypeArgumentMapper mappers = new TypeArgumentMapper(this);
        ArrayList<AnnotatedTypeInfo> result = new ArrayList<>(1);
        collectRecursively(root, result, mappers);
        return result;
    }

    /**
     * A type together with its resolved annotations and an optional
     * originating type parameter.
     */
    public static final class AnnotatedTypeInfo {
        public final Request3 type;
        public final Annotations2 annotations;
        /**
         * Null for the root entry that collectAnnotations builds.
         */
        public final TypeParameter2 typeVariable;

        public AnnotatedTypeInfo(Request3 type, Annotations2 annotations, TypeParameter2 typeVariable) {
            this.type = type;
            this.annotations = annotations;
            this.typeVariable = typeVariable;
        }
    }
}
