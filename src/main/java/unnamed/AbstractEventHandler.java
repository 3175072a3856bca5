/*
 * Declares an abstract handler, built on AbstractSerializeEncoder with the constructor argument
 * 14, that subclasses complete with three callbacks, a segment factory and an item collector.
 * DefaultHandler is a shared singleton whose three callbacks do nothing, whose transform and
 * createSegment return the given request cast to TypeBase, and whose collectItems returns the
 * owner's content items.
 */
package unnamed;

import java.util.Collection;

public abstract class AbstractEventHandler
extends AbstractSerializeEncoder {
    public AbstractEventHandler() {
        super(14);
    }

    public abstract void handleFirst(ClassKey classKey);

    public abstract void handleSecond(ItemQuery itemQuery);

    public abstract void handleThird(NamedElement namedElement);

    public abstract TypeBase createSegment(Request3 request3);

    public abstract Collection<TypeBase> collectItems(TypeOwner owner);

    public static final class DefaultHandler
    extends AbstractEventHandler {
        public static final DefaultHandler INSTANCE = new DefaultHandler();

        @Override
        public final TypeBase transform(Request3 request3) {
            // getClass is called only to throw NullPointerException on a null request; the cast
            // then throws ClassCastException unless the request is a TypeBase.
            request3.getClass();
            return (TypeBase) request3;
        }

        @Override
        public final void handleFirst(ClassKey classKey) {
        }

        @Override
        public final void handleSecond(ItemQuery itemQuery) {
        }

        @Override
        public final void handleThird(NamedElement namedElement) {
        }

        @Override
        public final TypeBase createSegment(Request3 request3) {
            request3.getClass();
            return (TypeBase) request3;
        }

        @Override
        public final Collection<TypeBase> collectItems(TypeOwner owner) {
            owner.getClass();
            Collection<TypeBase> collection = owner.getContent().getItems();
            // Throws NullPointerException if the owner's content has no item collection, so this
            // method never returns null.
            collection.getClass();
            return collection;
        }
    }
}
