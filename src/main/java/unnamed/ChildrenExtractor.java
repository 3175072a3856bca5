/*
 * Stateless singleton that casts its argument to ud2 and returns descriptor.a().n() as an
 * Iterable; an argument of any other type throws ClassCastException.
 */
package unnamed;

public final class ChildrenExtractor implements ef4.c {
    public static final ChildrenExtractor INSTANCE = new ChildrenExtractor();

    @Override
    public final Iterable b(Object object) {
        ud2 descriptor = (ud2) object;
        s88<Object>[] properties = k48.h;
        return (Iterable) descriptor.a().n();
    }
}
