/*
 * Base for wrappers around a java.lang.reflect.Type. Hash code and text come from the subclass's
 * getType(), equality compares getType() values through qs7.a, and annotation lookup scans
 * getAnnotations() in order.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;

public abstract class ReflectedType implements AnnotationOwner {

    // Returns the first annotation whose key matches the filter, or null.
    @Override
    public AnnotationValue findAnnotation(AnnotationFilter filter) {
        // The first match in iteration order wins, so when several annotations pass the filter the
        // later ones are never returned.
        for (Object annotation : (Iterable) getAnnotations()) {
            if (qs7.a(((AnnotationValue) annotation).getClassKey().toFilter(), filter)) {
                return (AnnotationValue) annotation;
            }
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return getType().hashCode();
    }

    public abstract Type getType();

    @Override
    public final String toString() {
        // For example, a subclass unnamed.Foo over String.class prints "unnamed.Foo: class
        // java.lang.String".
        return "" + this.getClass().getName() + ": " + this.getType();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ReflectedType && qs7.a(this.getType(), ((ReflectedType) other).getType());
    }
}
