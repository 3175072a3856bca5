package unnamed;

import java.util.List;

public final class ListContentFunction implements Fn1 {
    public final List<Object> items;
    public final Fn2 itemFactory;
    public final Fn1 footerContent;
    public final Fn0 callback;

    public ListContentFunction(List items, Fn2 itemFactory, Fn1 footerContent, Fn0 callback) {
        this.items = items;
        this.itemFactory = itemFactory;
        this.footerContent = footerContent;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        UnimplementedCallback lazyList = (UnimplementedCallback) obj;
        // Fails fast with NullPointerException on a null receiver.
        lazyList.getClass();
        List<Object> list = this.items;
        // The row count is read once here. Later changes to the list's size do not change how many
        // rows this call registers.
        int size = list.size();
        ItemIndexCallback itemIndexCallback = new ItemIndexCallback(list);
        ItemRowRenderer itemRowRenderer = new ItemRowRenderer(list, this.itemFactory, this.footerContent, this.callback);
        // The same list goes to both the index callback and the row renderer.
        lazyList.addItems(size, null, itemIndexCallback, new ComposableBlock(802480018, true, itemRowRenderer));
        return UnitResult.INSTANCE;
    }
}
