/*
 * Singleton runtime instance of the member-less MethodAnnotation3 annotation type. It equals any
 * MethodAnnotation3 and hashes to 0, as the Annotation contract requires for an annotation with no
 * members. Its text form comes from ClassNameStrings, placed between "@" and "()".
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class EmptyAnnotation implements MethodAnnotation3 {
    public static final EmptyAnnotation INSTANCE = new EmptyAnnotation();

    @Override
    public final Class<? extends Annotation> annotationType() {
        return MethodAnnotation3.class;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MethodAnnotation3;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return ClassNameStrings.appendName(MethodAnnotation3.class, new StringBuilder("@"), "()");
    }
}
