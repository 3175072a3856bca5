/*
 * Lambda run on a list-building receiver. It may add a static header, then reports the old items
 * to the receiver together with key lookups and a composable item renderer. All ten captured
 * values are fixed at construction and are only passed along; none is changed here.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;

public final class LazyListContent implements Function1 {
    public final boolean $addLoadingStatic;
    public final Function1 $itemContent;
    public final int $newItemCount;
    public final List $oldItems;
    public final boolean $sticky;
    public final Function0 $stickyItem;
    public final List $stickyItems;
    public final Measurable $summaryProvider;
    public final boolean $timing;
    public final Function1 $usageRecorder;

    public LazyListContent(boolean addLoadingStatic, List oldItems, boolean sticky, Function0 stickyItem, List stickyItems, Measurable summaryProvider, boolean timing, Function1 itemContent, int newItemCount, Function1 usageRecorder) {
        this.$addLoadingStatic = addLoadingStatic;
        this.$oldItems = oldItems;
        this.$sticky = sticky;
        this.$stickyItem = stickyItem;
        this.$stickyItems = stickyItems;
        this.$summaryProvider = summaryProvider;
        this.$timing = timing;
        this.$itemContent = itemContent;
        this.$newItemCount = newItemCount;
        this.$usageRecorder = usageRecorder;
    }

    @Override
    public final Object invoke(Object obj) {
        UnimplementedCallback $this$buildModels = (UnimplementedCallback) obj;
        // The header is added only when addLoadingStatic is false, and its content is built from
        // stickyItem and sticky.
        if (!this.$addLoadingStatic) {
            UnimplementedCallback.addStaticHeader($this$buildModels, "STATIC_HEADER_KEY", new ComposableLambda(40175961, true, new CountdownContent(this.$stickyItem, this.$sticky)), 2);
        }
        // The count reported is oldItems.size(), so newItemCount does not change it; newItemCount
        // is passed to the item renderer along with the other captured values. The key lookup and
        // the null-key helper both read the same oldItems list.
        $this$buildModels.onStateChanged(this.$oldItems.size(), new ItemKeyLookup(new TemplateNameSelector(), this.$oldItems), new NullItemKey(this.$oldItems), new ComposableLambda(2039820996, true, new ReorderableListItem(this.$oldItems, this.$stickyItems, this.$addLoadingStatic, this.$summaryProvider, this.$timing, this.$itemContent, this.$newItemCount, this.$usageRecorder)));
        // Returns Unit because Function1 must return a value and this lambda has no real result.
        return Unit.INSTANCE;
    }
}
