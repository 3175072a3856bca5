/*
 * Finds the first element a predicate accepts during a traversal. Visit stores that element in the
 * shared holder, and shouldContinue turns false once the holder is filled, so the traversal can
 * stop. Result reads the holder back, which is null when nothing matched.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the first visited element that the predicate accepts and stops the
 * traversal once one has been found.
 */
public final class FirstMatchCollector extends ElementTraversal.Visitor {

    public final ChannelBuilder<ByteSink> holder;
    public final Function1<ByteSink, Boolean> predicate;

    public FirstMatchCollector(final Function1 predicate, final ChannelBuilder holder) {
        super();
        this.holder = holder;
        this.predicate = predicate;
    }

    @Override
    public final Object result() {
        return this.holder.value;
    }

    @Override
    public final void visit(final Object elem) {
        ByteSink element = (ByteSink) elem;
        // Calling getClass only forces a NullPointerException for a null element.
        element.getClass();
        ChannelBuilder<ByteSink> holder = this.holder;
        if (holder.value == null && this.predicate.invoke(element).booleanValue()) {
            holder.value = element;
        }
    }

    @Override
    public final boolean shouldContinue(final Object element) {
        ((ByteSink) element).getClass();
        return this.holder.value == null;
    }
}
