package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Element that has a name and accepts a visitor.
 */
public interface NamedElement extends Element {
    /**
     * Both copy methods return a NamedElement rather than a plain Element.
     */
    NamedElement copy();

    NamedElement copyAll();

    Name getName();

    /**
     * Accepts a visitor together with extra data.
     */
    <R, D> R acceptVisitor(ElementVisitor<R, D> visitor, D data);
}
