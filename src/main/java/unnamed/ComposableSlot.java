/*
 * Holds every argument for one ItemListSection.ItemList call so the call can be replayed later as
 * a two-argument function. The constructor stores the values once in final fields. invoke casts
 * its first argument to Composer, ignores the second, and passes the stored values back in
 * ItemList's order, with the mask run through ChangedFlags.update after its lowest bit is set.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument adapter that forwards all stored values to ItemListSection.ItemList, with the first
 * argument as the Composer.
 */
public final class ComposableSlot implements Function2 {
  /**
   * Parameter names differ from field names here: modifier is stored in state and collapsedSummary
   * in title.
   */
  public ComposableSlot(final List items, final Function0 header,
      final Function0 footer, final Function2 content, final Function1 layoutSpec,
      final Function0 trailer, final List tags,
      final Modifier modifier, final String collapsedSummary, final int mask, final int flags) {
    this.items = items;
    this.header = header;
    this.footer = footer;
    this.content = content;
    this.layoutSpec = layoutSpec;
    this.trailer = trailer;
    this.tags = tags;
    this.state = modifier;
    this.title = collapsedSummary;
    this.mask = mask;
    this.flags = flags;
  }

  public final List items;
  public final Function0 header;
  public final Function0 footer;
  public final Function2 content;
  public final Function1 layoutSpec;
  public final Function0 trailer;
  public final List tags;
  public final Modifier state;
  public final String title;
  public final int mask;
  public final int flags;

  @SuppressWarnings({
    "unchecked"
  })
  @Override
  public final java.lang.Object invoke(final java.lang.Object x0, final java.lang.Object x1) {
    // mask|1 always sets the lowest bit, so a mask of 6 becomes 7 before the update, while flags
    // pass through unchanged.
    ItemListSection.ItemList(items, header, footer, content, layoutSpec, trailer, tags, state, title, (Composer)x0, ChangedFlags.update(mask|1), flags);
    return Unit.INSTANCE;
  }
}
