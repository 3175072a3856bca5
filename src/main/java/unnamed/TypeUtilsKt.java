/*
 * Builds and reads function types in the Kotlin reflection type model. Type arguments are laid out
 * as context parameter types, then an optional extension receiver, then value parameter types,
 * with the return type last. createFunctionType writes that layout and marks the receiver and the
 * context count with annotations, and the getters read those annotations back to find each slice.
 * Classification looks the type's class up in the default registry of built-in function kinds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class TypeUtilsKt {
    /**
     * Returns the count stored in the context-count annotation, or 0 without it. The getters use
     * this as the number of leading context arguments.
     */
    public static final int getFunctionArity(TypeBase typeBase) {
        typeBase.getClass();
        Annotations annotation = typeBase.getAnnotations().findAnnotation(StandardNames.FqNames.contextCount);
        if (annotation == null) {
            return 0;
        }
        Map arguments = annotation.getArguments();
        // A null count value throws NullPointerException at getClass, and a value other than
        // IntTypeProvider fails the cast.
        ValueWrapper countValue = (ValueWrapper) MapLookup.getValue(StandardNames.countKey, arguments);
        countValue.getClass();
        return ((Number) ((IntTypeProvider) countValue).value).intValue();
    }

    /**
     * Parameters: context types (list), optional receiver (typeBase), value types (arrayList) and
     * return type (typeBase2), with z choosing the suspend function class.
     */
    public static final CallableMemberDescriptor createFunctionType(ModuleDescriptor moduleDescriptor, AnnotationSet annotationSet, TypeBase typeBase, List list, ArrayList arrayList, TypeBase typeBase2, boolean z) {
        int size = arrayList.size();
        int i = list.size() + size;
        int i1 = 0;
        int i2 = typeBase != null ? 1 : 0;
        // Capacity is contexts plus values plus a receiver slot plus the return type: 2 contexts,
        // a receiver and 3 values give 7.
        ArrayList arrayList2 = new ArrayList(i + i2 + 1);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (TypeBase typeBase3 : (Iterable<TypeBase>) iterable) {
            typeBase3.getClass();
            arrayList3.add(new TypeProjection(typeBase3));
        }
        arrayList2.addAll(arrayList3);
        TypeProjection receiverProjection;
        if (typeBase != null) {
            receiverProjection = new TypeProjection(typeBase);
        } else {
            receiverProjection = null;
        }
        if (receiverProjection != null) {
            arrayList2.add(receiverProjection);
        }
        Iterator it = arrayList.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TypeBase typeBase4 = (TypeBase) next;
            typeBase4.getClass();
            arrayList2.add(new TypeProjection(typeBase4));
            i3 = i4;
        }
        // The return type always goes last, and getValueParameters relies on that when it drops
        // the final argument.
        arrayList2.add(new TypeProjection(typeBase2));
        int size2 = arrayList.size();
        // Arity leaves out the return type. The same 2 contexts, 1 receiver and 3 values give 6,
        // so Function6 or the suspend class of arity 6 is chosen.
        int arity = list.size() + size2 + (typeBase != null ? 1 : i1);
        ClassDescriptor classDescriptor;
        if (z) {
            classDescriptor = moduleDescriptor.getSuspendFunction(arity);
        } else {
            Name name = StandardNames.defaultName;
            classDescriptor = moduleDescriptor.getClassByName("Function" + arity);
        }
        AnnotationSet emptyAnnotations = AnnotationSet.Companion.EMPTY;
        // The receiver is marked with the extension annotation, which is added only when absent so
        // it is never duplicated.
        if (typeBase != null) {
            AnnotationFilter extensionAnnotation = StandardNames.FqNames.extensionAnnotation;
            if (!annotationSet.hasAnnotation(extensionAnnotation)) {
                Alignment emptyArguments = Alignment.INSTANCE;
                ArrayList withExtension = CollectionUtils.plus(annotationSet, new AnnotationSubstitution(moduleDescriptor, extensionAnnotation, emptyArguments));
                if (withExtension.isEmpty()) {
                    annotationSet = emptyAnnotations;
                } else {
                    annotationSet = new AnnotationsImpl(withExtension);
                }
            }
        }
        // A non-empty context list adds the context-count annotation holding its size, which
        // getFunctionArity reads back. An existing context-count annotation is kept as is, even if
        // its count differs.
        if (!((Collection) list).isEmpty()) {
            int size3 = list.size();
            AnnotationFilter contextCount = StandardNames.FqNames.contextCount;
            if (!annotationSet.hasAnnotation(contextCount)) {
                Map singletonMap = Collections.singletonMap(StandardNames.countKey, new IntTypeProvider(size3));
                singletonMap.getClass();
                ArrayList withCount = CollectionUtils.plus(annotationSet, new AnnotationSubstitution(moduleDescriptor, contextCount, singletonMap));
                annotationSet = !withCount.isEmpty() ? new AnnotationsImpl(withCount) : emptyAnnotations;
            }
        }
        return FlowBuilder2.create(TypeUtils.toAttributes(annotationSet), classDescriptor, arrayList2);
    }

    /**
     * Returns an identifier from the parameter-name annotation's first argument when that argument
     * is a string literal holding a valid identifier, and null otherwise.
     */
    public static final Name getCustomName(TypeBase typeBase) {
        ValueWrapper valueWrapper;
        Annotations annotation = typeBase.getAnnotations().findAnnotation(StandardNames.FqNames.parameterName);
        if (annotation != null) {
            Object obj = CollectionUtils.firstOrNull((Iterable) annotation.getArguments().values());
            if (obj instanceof StringLiteral) {
                valueWrapper = (StringLiteral) obj;
            } else {
                valueWrapper = null;
            }
            if (valueWrapper != null) {
                String value = (String) valueWrapper.value;
                if (value != null) {
                    if (!Name.isValidIdentifier(value)) {
                        value = null;
                    }
                    if (value != null) {
                        return Name.identifier(value);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the types of the first n type arguments, n being the context count, and an empty
     * list when there is no annotation.
     */
    public static final List<TypeBase> getContextParameterTypes(TypeBase typeBase) {
        typeBase.getClass();
        isSuspendFunctionType(typeBase);
        int functionArity = getFunctionArity(typeBase);
        if (functionArity == 0) {
            return EmptyList.INSTANCE;
        }
        Iterable<TypeArgument> subList = (Iterable) typeBase.getTypeParameters().subList(0, functionArity);
        ArrayList<TypeBase> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subList, 10));
        for (TypeArgument type : subList) {
            arrayList.add(type.getType());
        }
        return arrayList;
    }

    /**
     * Classifies a built-in class descriptor by looking up its package and short name in the
     * default function-kind registry. Other descriptors, invalid or root names and registry misses
     * give null.
     */
    public static final FunctionClassName getFunctionKind(Descriptor descriptor) {
        if ((descriptor instanceof ClassDescriptor) && ModuleDescriptor.isBuiltIn(descriptor)) {
            int i = ScopeConstants.DEFAULT_VALUE;
            FqName fqName = ScopeUtils.getFqName(descriptor);
            fqName.getClass();
            if (fqName.isValid() && !fqName.isRoot()) {
                FunctionKindRegistry registry = FunctionKindRegistry.DEFAULT;
                AnnotationFilter packageFilter = fqName.getParent().toFilter();
                String e = fqName.getShortName().asString();
                e.getClass();
                registry.getClass();
                FunctionKindRegistry.Match match = registry.lookup(packageFilter, e);
                if (match != null) {
                    return match.kind;
                }
            }
        }
        return null;
    }

    /**
     * Returns null without the extension annotation. Otherwise the receiver sits right after the
     * contexts, so its index is the context count: 2 for two contexts.
     */
    public static final TypeBase getExtensionReceiverType(TypeBase typeBase) {
        typeBase.getClass();
        isSuspendFunctionType(typeBase);
        if (typeBase.getAnnotations().findAnnotation(StandardNames.FqNames.extensionAnnotation) == null) {
            return null;
        }
        return ((TypeArgument) typeBase.getTypeParameters().get(getFunctionArity(typeBase))).getType();
    }

    /**
     * Skips the contexts, skips one receiver slot when the extension annotation is present and the
     * type classifies as a function, and drops the trailing return type.
     */
    public static final List<TypeArgument> getValueParameters(TypeBase typeBase) {
        typeBase.getClass();
        isSuspendFunctionType(typeBase);
        List<TypeArgument> typeParameters = typeBase.getTypeParameters();
        int functionArity = getFunctionArity(typeBase);
        int i = 0;
        if (isSuspendFunctionType(typeBase) && typeBase.getAnnotations().findAnnotation(StandardNames.FqNames.extensionAnnotation) != null) {
            i = 1;
        }
        // For a function type with 2 contexts, a receiver, 3 values and a return type (7
        // arguments), this is subList(3, 6).
        return typeParameters.subList(i + functionArity, typeParameters.size() - 1);
    }

    /**
     * True when the class descriptor classifies as either the plain function kind or the suspend
     * function kind, and false for a null descriptor or any other kind.
     */
    public static final boolean isSuspendFunctionType(TypeBase typeBase) {
        typeBase.getClass();
        Descriptor descriptor = typeBase.getTypeConstructor().getDescriptor();
        if (descriptor != null) {
            FunctionClassName kind = getFunctionKind(descriptor);
            if (Intrinsics.areEqual(kind, ((FunctionClassName.FunctionClass) null).FUNCTION) || Intrinsics.areEqual(kind, FunctionClassName.SuspendFunctionClass.SUSPEND_FUNCTION)) {
                return true;
            }
        }
        return false;
    }
}
