/*
 * A Function1 callback that, when invoked, adds its stored TrackedEntry to the ComponentMap. It
 * then returns a ListenerDisposable2 built from the same owner, entry and map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemCollector implements Function1 {
    public final TrackedEntry item;
    public final ComponentMap collector;

    public ItemCollector(DialogOwner listener, TrackedEntry item, ComponentMap collector) {
        this.collector = collector;
        this.item = item;
        this.owner = listener;
    }

    @Override
    public final Object invoke(Object command) {
        EmptyHolder2 photoSource = (EmptyHolder2)command;
        ComponentMap collector = this.collector;
        TrackedEntry item = this.item;
        collector.add(item);
        return new ListenerDisposable2(owner, item, collector);
    }

    public final DialogOwner owner;
}
