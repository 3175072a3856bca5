/*
 * A Function1 over AnnotatedTypeInfo that pairs each type argument of the info's type with the
 * matching parameter of that type's constructor. It produces one AnnotatedTypeInfo per pair,
 * carrying the parameter and annotations combined from the outer info and the argument's type. It
 * returns null when the type is null, when the context is enabled and the type is an OpaqueType,
 * or when simpleTypeOf finds no constructor. Type or constructor kinds it cannot handle are
 * reported through Errors.raise with the offending value and its class name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class TypeArgumentMapper implements Function1 {
    /**
     * Must be a LazyResolver at run time, because invoke casts it to one unconditionally.
     */
    public final TypeAnnotationCollector context;

    public TypeArgumentMapper(TypeAnnotationCollector context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        TypeAnnotationCollector.AnnotatedTypeInfo info = (TypeAnnotationCollector.AnnotatedTypeInfo) value;

        // Calling getClass forces a NullPointerException for a null argument before any field is
        // read.
        info.getClass();

        Request3 type = info.type;
        LazyResolver resolver = (LazyResolver) this.context;
        // The opaque-type skip applies only while the resolver is enabled. Otherwise opaque types
        // go on to argument mapping like any other TypeBase.
        if (resolver.enabled && type != null) {
            boolean skip;

            if (type instanceof TypeBase) {
                skip = type instanceof OpaqueType;
            } else {
                StringBuilder message = (new StringBuilder("ClassicTypeSystemContext couldn't handle: ")).append(type).append(", ");
                Class typeClass = type.getClass();

                // Reports a type that is not a TypeBase. Skip is then set to false for the case
                // where that report returns.
                Errors.raise(TypeParameterBuilder.appendTypeName(ClassNames.DEFAULT, typeClass, message));
                skip = false;
            }

            if (skip) {
                return null;
            }
        }

        if (type != null) {
            List parameters;
            ClassicTypeContext typeContext = ClassicTypeContext.INSTANCE;
            TypeConstructorInfo constructor = typeContext.simpleTypeOf(type);
            if (constructor != null) {
                if (constructor instanceof TypeConstructorInfo) {
                    parameters = constructor.getParameters();
                    parameters.getClass();
                } else {
                    StringBuilder message = (new StringBuilder("ClassicTypeSystemContext couldn't handle: ")).append(constructor).append(", ");
                    Class constructorClass = constructor.getClass();

                    Errors.raise(TypeParameterBuilder.appendTypeName(ClassNames.DEFAULT, constructorClass, message));
                    parameters = null;
                }

                Iterable parameterIterable = parameters;
                List arguments;
                if (type instanceof TypeBase) {
                    arguments = ((TypeBase) type).getTypeParameters();
                } else {
                    StringBuilder message = (new StringBuilder("ClassicTypeSystemContext couldn't handle: ")).append(type).append(", ");
                    Class typeClass = type.getClass();

                    Errors.raise(TypeParameterBuilder.appendTypeName(ClassNames.DEFAULT, typeClass, message));
                    arguments = null;
                }

                Iterable argumentIterable = arguments;
                Iterator parameterIterator = parameterIterable.iterator();
                Iterator argumentIterator = argumentIterable.iterator();
                // Capacity is the smaller of the two sizes, with 10 assumed for an Iterable that
                // is not a Collection, since the loop stops at the shorter sequence.
                List result = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(parameterIterable, 10), CollectionsKt.collectionSizeOrDefault(argumentIterable, 10)));

                // Walks parameters and arguments in lockstep, and extra elements on either side
                // are dropped. For example, 3 parameters and 2 arguments give 2 results.
                while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                    Object next = parameterIterator.next();
                    TypedElement3 argument = (TypedElement3) argumentIterator.next();
                    TypeVariable2 parameter = (TypeVariable2) next;
                    TypeBase argumentType = AnnotationHelper.INSTANCE.resolveArgument(typeContext, argument);
                    Annotations2 annotations = info.annotations;
                    TypeAnnotationCollector.AnnotatedTypeInfo mapped;
                    // When resolveArgument gives no type, the entry keeps a null type and only the
                    // outer annotations.
                    if (argumentType == null) {
                        mapped = new TypeAnnotationCollector.AnnotatedTypeInfo((TypeBase) null, annotations, parameter);
                    } else {
                        // Otherwise the outer annotations are merged with the argument type's own
                        // through the resolver's annotation resolver.
                        mapped = new TypeAnnotationCollector.AnnotatedTypeInfo(argumentType, resolver.getAnnotationResolver().merge(annotations, argumentType.getAnnotations()), parameter);
                    }

                    result.add(mapped);
                }

                return result;
            }
        }

        // Reached when the type is null or simpleTypeOf returns no constructor.
        return null;
    }
}
