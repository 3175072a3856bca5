/*
 * Fills a lazy list scope with one row per element of the given list, handing the list and the
 * three callbacks to an ItemRowRenderer that the lazy list invokes per index as rows are composed.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class ListContentFunction implements Function1 {
    public final List<Object> items;
    public final Function2 itemFactory;
    public final Function1 footerContent;
    public final Function0 callback;

    public ListContentFunction(List items, Function2 itemFactory, Function1 footerContent, Function0 callback) {
        this.items = items;
        this.itemFactory = itemFactory;
        this.footerContent = footerContent;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyList = (LazyListScope) obj;
        lazyList.getClass();
        List<Object> list = this.items;
        // The count is read once per run of this scope lambda, so adding to the list afterwards
        // changes nothing until the lambda runs again.
        int size = list.size();
        ItemIndexCallback itemIndexCallback = new ItemIndexCallback(list);
        ItemRowRenderer itemRowRenderer = new ItemRowRenderer(list, this.itemFactory, this.footerContent, this.callback);
        // A null key gives index-based keys, and ItemIndexCallback fills the contentType slot,
        // receiving each index.
        lazyList.items(size, null, itemIndexCallback, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, itemRowRenderer));
        return Unit.INSTANCE;
    }
}
