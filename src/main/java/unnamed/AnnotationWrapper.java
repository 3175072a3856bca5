/*
 * Adapts a runtime java.lang.annotation.Annotation to an annotation-element interface by reading
 * its values through reflection. getArguments lists the annotation type's declared methods,
 * invokes each one on the instance, and wraps each returned value in a typed argument object keyed
 * by the method's name. getClassId and getSource both start from that same annotation type.
 * Equality and hashing go by the identity of the wrapped instance, not by annotation equality.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class AnnotationWrapper extends JavaElement implements AnnotationValue {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        // Fails fast with NullPointerException when given null.
        annotation.getClass();
        this.annotation = annotation;
    }

    @Override
    public final ArrayList getArguments() {
        try {
            Method[] declaredMethods = JvmClassMapping.javaClass(JvmClassMapping.annotationClass(annotation)).getDeclaredMethods();
            declaredMethods.getClass();
            ArrayList arrayList = new ArrayList(declaredMethods.length);
            for (Method method : declaredMethods) {
                // A null argument array means the method is called with no arguments, as
                // annotation element methods take none.
                Object invoke = method.invoke(annotation, null);
                invoke.getClass();
                Name name = Name.identifier(method.getName());
                Class valueClass = invoke.getClass();
                List typeDescriptors = ClassMapper.TYPE_DESCRIPTORS;
                // Enum is tested first, then nested annotation, object array and Class. Anything
                // else becomes a ValueArgument, including primitive arrays such as int[], which
                // are not Object[].
                Object argument = Enum.class.isAssignableFrom(valueClass) ? new EnumArgument(name, (Enum) invoke) : invoke instanceof Annotation ? new AnnotationArgument(name, (Annotation) invoke) : invoke instanceof Object[] ? new ArrayArgument(name, (Object[]) invoke) : invoke instanceof Class ? new TypedReference(name, (Class) invoke) : new ValueArgument(name, invoke);
                arrayList.add(argument);
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ClassId getClassId() {
        return ClassMapper.getClassId(JvmClassMapping.javaClass(JvmClassMapping.annotationClass(annotation)));
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers match only when they hold the very same annotation instance, so
        // equal-valued annotations from different places stay unequal, in line with the identity
        // hash below.
        return (obj instanceof AnnotationWrapper) && annotation == ((AnnotationWrapper) obj).annotation;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(annotation);
    }

    @Override
    public final ClassSource getSource() {
        Class annotationType = JvmClassMapping.javaClass(JvmClassMapping.annotationClass(annotation));
        return new ClassSource(annotationType);
    }

    @Override
    public final String toString() {
        return AnnotationWrapper.class.getName() + ": " + annotation;
    }

    // rethrows checked reflection exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
