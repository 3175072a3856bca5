/*
 * Converts Java reflection data into the Kotlin class ids and annotation-visitor calls that the
 * binary class visitors expect. classIdOf turns a Class into an ArrayClassId, which is a base
 * ClassId plus an array depth. visitAnnotation asks a collector for a visitor and hands it to
 * visitAnnotationArguments. That method reads each element value reflectively and sends it to the
 * matching visitor callback. Nested annotations, annotation arrays and their elements are handled
 * by recursing with child visitors.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource;

public final class AnnotationClassMapper {

    /**
     * The loop below strips every array level and counts it. For example, String[][] leaves
     * componentType as String with arrayDimensions 2.
     */
    public static ArrayClassId classIdOf(Class componentType) {
        int arrayDimensions = 0;
        while (componentType.isArray()) {
            arrayDimensions++;
            componentType = componentType.getComponentType();
        }
        if (componentType.isPrimitive()) {
            // void has no Kotlin primitive, so it maps to the Unit class id, split into its parent
            // package and short name.
            if (componentType.equals(void.class)) {
                AnnotationFilter fqNameUnsafe = StandardNames.FqNames.unit.toSafe();
                AnnotationFilter parent = fqNameUnsafe.parent();
                Name shortName = fqNameUnsafe.unsafe.shortName();
                return new ArrayClassId(new ClassId(parent, shortName), arrayDimensions);
            }
            // Looks up the primitive by its JVM name, such as "int".
            PrimitiveType primitiveType = PrimitiveJvmType.get(componentType.getName()).getPrimitiveType();
            // A primitive array type such as IntArray already stands for one array level, so one
            // dimension is dropped. For example, int[][] gives the IntArray id with depth 1.
            if (arrayDimensions > 0) {
                AnnotationFilter arrayTypeFqName = primitiveType.getArrayTypeFqName();
                AnnotationFilter parent2 = arrayTypeFqName.parent();
                Name shortName2 = arrayTypeFqName.unsafe.shortName();
                return new ArrayClassId(new ClassId(parent2, shortName2), arrayDimensions - 1);
            }
            AnnotationFilter typeFqName = primitiveType.getTypeFqName();
            AnnotationFilter parent3 = typeFqName.parent();
            Name shortName3 = typeFqName.unsafe.shortName();
            return new ArrayClassId(new ClassId(parent3, shortName3), arrayDimensions);
        }
        // Reference types start from their Java class id and switch to the Kotlin counterpart when
        // one is mapped, for example java.lang.String to kotlin.String. Otherwise the Java id is
        // kept.
        ClassId id = TypeDescriptors2.mapClass(componentType);
        ClassId classId = JavaToKotlinClassMap.mapJavaClassId(id);
        if (classId != null) {
            id = classId;
        }
        return new ArrayClassId(id, arrayDimensions);
    }

    /**
     * A null visitor means the collector skips this annotation, so its arguments are never read.
     */
    public static void visitAnnotation(BinaryClassVisitors.AnnotationCollector collector, Annotation annotation) {
        Class annotationClass = ReflectionHelper.unwrapClass(ReflectionHelper.getAnnotationType(annotation));
        BinaryClassVisitors.AnnotationVisitor visitor = collector.visitAnnotation(TypeDescriptors2.mapClass(annotationClass), new ReflectAnnotationSource(annotation));
        if (visitor != null) {
            visitAnnotationArguments(visitor, annotation, annotationClass);
        }
    }

    public static void visitAnnotationArguments(BinaryClassVisitors.AnnotationVisitor visitor, Annotation annotation, Class annotationClass) {
        try {
            // Each declared method of an annotation type is one element, and calling it with no
            // arguments yields that element's value.
            MethodIterator it = ArrayIterators.iterator(annotationClass.getDeclaredMethods());
            while (it.hasNext()) {
                Method method = (Method) it.next();
                Object value;
                try {
                    value = method.invoke(annotation, new Object[0]);
                } catch (IllegalAccessException e) {
                    // An element that cannot be accessed is skipped silently, and the remaining
                    // elements are still visited.
                    continue;
                }
                Name identifier = Name.identifier(method.getName());
                // Element values of annotations are never null, so getClass is relied on without a
                // check.
                Class type = value.getClass();
                if (type.equals(Class.class)) {
                    visitor.visitClassLiteral(identifier, classIdOf((Class) value));
                } else if (ConstantTypes.SUPPORTED_TYPES.contains(type)) {
                    visitor.visitPrimitive(identifier, value);
                } else if (Enum.class.isAssignableFrom(type)) {
                    // Enum constants with bodies are subclasses; use the declaring enum class.
                    Class enclosingClass = type.isEnum() ? type : type.getEnclosingClass();
                    visitor.visitEnum(identifier, TypeDescriptors2.mapClass(enclosingClass), Name.identifier(((Enum) value).name()));
                } else if (Annotation.class.isAssignableFrom(type)) {
                    Class[] interfaces = type.getInterfaces();
                    Class annotationClass2 = ArrayJoiner.first(interfaces);
                    BinaryClassVisitors.AnnotationVisitor argumentVisitor = visitor.visitAnnotation(TypeDescriptors2.mapClass(annotationClass2), identifier);
                    if (argumentVisitor != null) {
                        visitAnnotationArguments(argumentVisitor, (Annotation) value, annotationClass2);
                    }
                } else if (type.isArray()) {
                    // A null array visitor skips the whole array, including its visitEnd call.
                    BinaryClassVisitors.AnnotationArrayVisitor arrayVisitor = visitor.visitArray(identifier);
                    if (arrayVisitor != null) {
                        Class arrType = type.getComponentType();
                        if (arrType.isEnum()) {
                            ClassId classId = TypeDescriptors2.mapClass(arrType);
                            for (Object obj : (Object[]) value) {
                                arrayVisitor.visitEnumEntry(classId, Name.identifier(((Enum) obj).name()));
                            }
                        } else if (arrType.equals(Class.class)) {
                            for (Object obj2 : (Object[]) value) {
                                arrayVisitor.visitClassLiteral(classIdOf((Class) obj2));
                            }
                        } else if (Annotation.class.isAssignableFrom(arrType)) {
                            for (Object element : (Object[]) value) {
                                // Each annotation in the array gets its own child visitor, typed
                                // by the array's component class rather than by each element's
                                // runtime class.
                                BinaryClassVisitors.AnnotationVisitor elementVisitor = arrayVisitor.visitAnnotation(TypeDescriptors2.mapClass(arrType));
                                if (elementVisitor != null) {
                                    visitAnnotationArguments(elementVisitor, (Annotation) element, arrType);
                                }
                            }
                        } else {
                            for (Object obj3 : (Object[]) value) {
                                arrayVisitor.visit(obj3);
                            }
                        }
                        // Closes the array once all of its elements have been sent.
                        arrayVisitor.visitEnd();
                    }
                } else {
                    // Any value type not matched above stops the walk, and the message names the
                    // type and the value.
                    throw new UnsupportedOperationException("Unsupported annotation argument value (" + type + "): " + value);
                }
            }
            // visitEnd runs only after every element has been visited without an exception
            // escaping.
            visitor.visitEnd();
        } catch (Throwable thrown) {
            // Every failure is rethrown as is, both checked exceptions from Method.invoke and the
            // UnsupportedOperationException above, so callers see the first throwable raised.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones from Method.invoke.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable passes through
        // unwrapped. The declared RuntimeException return type lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
