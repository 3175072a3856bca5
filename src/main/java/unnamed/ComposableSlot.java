package unnamed;

import java.util.List;

/**
 * Two-argument adapter that forwards all stored values to ItemListSection.ItemList, with the first
 * argument as the ComposeContext.
 */
public final class ComposableSlot implements TwoArgFunction {
  public ComposableSlot(final List items, final NoArgFunction header,
      final NoArgFunction footer, final TwoArgFunction content, final OneArgFunction layoutSpec,
      final NoArgFunction trailer, final List tags,
      final UiModifier modifier, final String collapsedSummary, final int mask, final int flags) {
    this.items = items;
    this.header = header;
    this.footer = footer;
    this.content = content;
    this.layoutSpec = layoutSpec;
    this.trailer = trailer;
    this.tags = tags;
    // The modifier is kept in state and collapsedSummary in title.
    this.state = modifier;
    this.title = collapsedSummary;
    this.mask = mask;
    this.flags = flags;
  }

  public final List items;
  public final NoArgFunction header;
  public final NoArgFunction footer;
  public final TwoArgFunction content;
  public final OneArgFunction layoutSpec;
  public final NoArgFunction trailer;
  public final List tags;
  public final UiModifier state;
  public final String title;
  public final int mask;
  public final int flags;

  @SuppressWarnings({
    "unchecked"
  })
  @Override
  public final java.lang.Object invoke(final java.lang.Object x0, final java.lang.Object x1) {
    // Bit 0 is always set in the mask passed on, whatever mask held.
    ItemListSection.ItemList(items, header, footer, content, layoutSpec, trailer, tags, state, title, (ComposeContext)x0, ChangedFlags.update(mask|1), flags);
    return UnitValue.INSTANCE;
  }
}
