/*
 * Wraps a Java reflection type variable as a Kotlin reflection element that exposes its name,
 * annotations and upper bounds. Annotations come from the declared annotations when the variable
 * is an AnnotatedElement, and none otherwise. findAnnotation searches the same array with a
 * filter. Equality and hash depend only on the wrapped type variable, so two wrappers of the same
 * variable are equal.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;

public final class ReflectTypeVariable extends JavaElement implements AnnotationProvider, BoundedType {
    public final TypeVariable<?> typeVariable;

    public ReflectTypeVariable(TypeVariable<?> typeVariable) {
        this.typeVariable = typeVariable;
    }

    @Override
    public final Collection getAnnotations() {
        TypeVariable<?> typeVariable = this.typeVariable;
        AnnotatedElement annotatedElement = typeVariable instanceof AnnotatedElement ? typeVariable : null;
        Annotation[] declaredAnnotations;
        // A variable that is not an AnnotatedElement, or that returns a null array, yields the
        // shared empty list rather than null.
        return (Collection) ((annotatedElement == null || (declaredAnnotations = annotatedElement.getDeclaredAnnotations()) == null) ? EmptyItemList.INSTANCE : AnnotationFinder.wrapAnnotations(declaredAnnotations));
    }

    // A sole bound of Object counts as no upper bound.
    @Override
    public final Collection getUpperBounds() {
        Type[] bounds = this.typeVariable.getBounds();
        ArrayList arrayList = new ArrayList(bounds.length);
        for (Type type : bounds) {
            arrayList.add(new JavaType(type));
        }
        // Java reports an undeclared bound as Object. So <T> gives an empty list, while <T extends
        // Number & Comparable<T>> gives two entries in declaration order. Only a sole entry is
        // compared with Object.class.
        JavaType javaType = (JavaType) CollectionUtils.firstOrNull(arrayList);
        if (arrayList.size() == 1 && Intrinsics.areEqual(javaType != null ? javaType.type : null, Object.class)) {
            return (Collection) EmptyItemList.INSTANCE;
        }
        return arrayList;
    }

    @Override
    public final ElementName getName() {
        return ElementName.of(this.typeVariable.getName());
    }

    @Override
    public final AnnotationValue findAnnotation(AnnotationFilter annotationFilter) {
        TypeVariable<?> typeVariable = this.typeVariable;
        AnnotatedElement annotatedElement = typeVariable instanceof AnnotatedElement ? typeVariable : null;
        if (annotatedElement != null) {
            Annotation[] declaredAnnotations = annotatedElement.getDeclaredAnnotations();
            if (declaredAnnotations != null) {
                return AnnotationFinder.findAnnotation(declaredAnnotations, annotationFilter);
            }
        }
        // Null when the variable is not an AnnotatedElement, reports no annotation array, or
        // AnnotationFinder finds no match.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, null included, is unequal. This matches hashCode, which also uses only
        // the wrapped variable.
        return (obj instanceof ReflectTypeVariable) && Intrinsics.areEqual(this.typeVariable, ((ReflectTypeVariable) obj).typeVariable);
    }

    @Override
    public final int hashCode() {
        return this.typeVariable.hashCode();
    }

    @Override
    public final String toString() {
        // Gives this class's fully qualified name, a colon and a space, then the wrapped
        // variable's own string form.
        return ReflectTypeVariable.class.getName() + ": " + this.typeVariable;
    }
}
