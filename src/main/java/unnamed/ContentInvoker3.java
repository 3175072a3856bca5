package unnamed;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContentInvoker3 implements Function1 {
    public final ChannelBuilder $data;
    public final boolean $enabled;
    public final Function2 $itemContent;
    public final List $items;
    public final Integer $key;
    public final CoroutineScope $keyContractProvider;
    public final CallbackContext $keyProvider;
    public final Lifecycle3 $pinnedItemList;
    public final MutableIntValue $pinnables;

    public ContentInvoker3(ChannelBuilder data, boolean enabled, Function2 itemContent, List items, Integer key, CoroutineScope keyContractProvider, CallbackContext keyProvider, Lifecycle3 pinnedItemList, MutableIntValue pinnables) {
        this.$data = data;
        this.$enabled = enabled;
        this.$itemContent = itemContent;
        this.$items = items;
        this.$key = key;
        this.$keyContractProvider = keyContractProvider;
        this.$keyProvider = keyProvider;
        this.$pinnedItemList = pinnedItemList;
        this.$pinnables = pinnables;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an UnimplementedCallback; any other type throws ClassCastException.
        UnimplementedCallback scope = (UnimplementedCallback) o;
        // The list is read from $data each time this runs, so the registration reflects its
        // contents at call time.
        List items = (List) this.$data.data;
        int size = items.size();
        ItemsBlock itemProvider = new ItemsBlock(items);
        ItemsContentBlock content = new ItemsContentBlock(items, this.$enabled, this.$itemContent, this.$items, this.$key, this.$keyContractProvider, this.$keyProvider, this.$pinnedItemList, this.$pinnables);
        // Passes the item count, a null second argument, the provider, and a composable lambda
        // with a fixed key that wraps the content block.
        scope.onStateChanged(size, (Function1) null, itemProvider, new ComposableLambda(802480018, true, content));
        return Unit.INSTANCE;
    }
}
