/*
 * Collects lazy-list entries into an ItemList: the constructor runs the caller's builder lambda
 * against this object, which calls b to add one single item and e to add a run of count items
 * sharing one content lambda, and f hands the collected list back. hasContent becomes true only
 * through b.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemsBuilder extends IntervalList2<ItemEntry> implements ei8 {
    public static final int $stable = 8;
    public static final DefaultContent defaultContent;
    public boolean hasContent;
    public final ItemProvider provider = new ItemProvider(this);
    public final ItemList<ItemEntry> items = new ItemList<>();

    public LazyItemsBuilder(final Function1<? super ei8, Unit> builder) {
        super();
        // Field initialisers have already run at this point, so b and e can safely add to items
        // while the builder is still executing.
        builder.invoke(this);
    }

    @Override
    public final void b(final ItemSpec spec, final ComposableLambda content) {
        // A single item is stored as a run of length 1, with its content wrapped in a fresh
        // ComposableLambda.
        this.items.add(1,
                (new ItemEntry(null, new ComposeBlockLambda(spec, 1), new TaskDispatcher(1),
                        new ComposableLambda(-291643851, true, new ContentWrapper(content)))));
        this.hasContent = true;
    }

    @Override
    public final void e(final int count, final ItemTypeProvider contentType, final ComposableLambda itemContent) {
        // Counted items all share the static defaultContent in place of a per-item lambda.
        this.items.add(count,
                (new ItemEntry(null, defaultContent, contentType, itemContent)));
    }

    @Override
    public final ItemList f() {
        return this.items;
    }

    static {
        defaultContent = (DefaultContent) (new DefaultContent());
    }
}
