/*
 * Text-change callback that pushes new annotated text into an ItemHolder and its hu9 layout cache,
 * then has the holder's node relayout and remeasure and invalidates the holder. The first call,
 * when there is no state yet, builds a State and a cache from the holder's style and layout
 * settings. Later calls touch the cache only when the text differs. It returns TRUE in every case.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputChangeHandler implements Function1 {
  public final ItemHolder owner;

  public InputChangeHandler(ItemHolder holder) {
    this.owner = holder;
  }

  @Override
  public final Object invoke(Object annotatedText) {
    AnnotatedText it = (AnnotatedText) annotatedText;
    ItemHolder holder = owner;

    ItemHolder.State state = holder.state;
    if (state != null) {
      // Equal text skips the cache update, but the relayout, remeasure and invalidate calls below
      // still run.
      if (!Intrinsics.areEqual(it, state.text)) {
        state.text = it;
        // text changed
        hu9 paragraphLayoutCache = state.layoutCache;
        if (paragraphLayoutCache != null) {
          jf5 value = jf5.b;
          TextStyle composeHolder = holder.style;
          FontFamilies.FontResolver resolver =  holder.fontResolver;
          int defaultsLoaded = holder.overflow;
          boolean multicolor = holder.softWrap;
          int instrumentationSourceName = holder.maxLines;
          int localeName = holder.minLines;
          paragraphLayoutCache.a_4 = it;
          // k is compared before the next line overwrites it. A different style shifts q and
          // clears l, n, p and o before the general reset below.
          boolean value2 = composeHolder.hasSameStyle(paragraphLayoutCache.k);
          paragraphLayoutCache.k = composeHolder;
          if (!value2) {
            paragraphLayoutCache.q <<= 2;
            paragraphLayoutCache.l = null;
            paragraphLayoutCache.n = null;
            paragraphLayoutCache.p = -1;
            paragraphLayoutCache.o = -1;
          }
          paragraphLayoutCache.b = resolver;
          paragraphLayoutCache.c = defaultsLoaded;
          paragraphLayoutCache.d = multicolor;
          paragraphLayoutCache.e = instrumentationSourceName;
          paragraphLayoutCache.f = localeName;
          paragraphLayoutCache.g = value;
          // Each text change shifts q left two bits and sets bit 1. For example, q = 1 becomes 6,
          // or 18 when the style also changed (1 to 4, then 4 to 18). l, n, p and o are cleared
          // here whether or not the style changed.
          paragraphLayoutCache.q = paragraphLayoutCache.q << 2 | 0x2L;
          paragraphLayoutCache.l = null;
          paragraphLayoutCache.n = null;
          paragraphLayoutCache.p = -1;
          paragraphLayoutCache.o = -1;
        }
      }
    } else {
      ItemHolder.State newState = new ItemHolder.State(holder.key, it);
      jf5 value = jf5.b;
      hu9 cache = new hu9(it, holder.style, holder.fontResolver, holder.overflow, holder.softWrap, holder.maxLines, holder.minLines, value);
      // The density is applied to the new cache before the cache is published into the holder's
      // state.
      cache.d(holder.densityProvider().density);
      newState.layoutCache = cache;
      holder.state = newState;
    }
    ComposeNodes.nodeOf(holder).requestRelayout();
    ComposeNodes.nodeOf(holder).requestRemeasure();
    Invalidator.invalidate(holder);
    return Boolean.TRUE;
  }
}
