/*
 * Interface joining DeclarationContainer, AnnotatedCallable and Classifier that describes a type
 * by its name, description, value, members, bounds, children and annotations, and adds
 * nullability, finality and a matches test on values.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeDescriptor<T> extends DeclarationContainer, AnnotatedCallable, Classifier {
    Collection<TypeDescriptor<?>> getChildren();

    @Override // java.lang.Object
    int hashCode();

    Collection<KeyEventCallbackCast<T>> getMembers();

    List<TypeDescriptor<? extends T>> getBounds();

    T getValue();

    boolean isNullable();

    boolean matches(Object value);

    Collection<ReflectCallable<?>> getAnnotations();

    boolean isFinal();

    String getName();

    String getDescription();
}
