package unnamed;

public final class ContentLambda12 implements ThreeArgFunction {
  public ContentLambda12(final int variant) {
    this.variant = variant;
  }

  public final int variant;

  @Override
  public final Object invoke(final Object first, final Object second, final Object third) {
    switch (variant) {
      case 0: {
        // Back action label
        ComposeContext composer = (ComposeContext) second;
        int changed = (Integer) third;
        // The second argument is false only when changed has bit 4 set and bit 0 clear, e.g. 16 or
        // 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextBlock.emit(StringResources.get(composer, com.evsaro.countthings.R.string.action_back), null, 0L, 0L, null, 0L, null, null,
              0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      default: {
        // Measures the child with vertical padding removed and lays it out inset by that padding
        MeasureContext measureScope = (MeasureContext) first;
        MeasurableItem measurable = (MeasurableItem) second;
        ConstraintsBox constraints = (ConstraintsBox) third;
        int padding = measureScope.toPixels(10.0F);
        long packed = constraints.packed;
        // Padding counts above and below; e.g. 25 px gives 50 px, so a 120 px tall child yields a
        // 70 px layout height.
        int verticalPadding = padding * 2;
        PlacedItem placeable = measurable.measure(ConstraintsUtil.offset(0, packed, verticalPadding));
        int height = placeable.height - verticalPadding;
        int width = placeable.width;
        PlaceWithOffset placement = new PlaceWithOffset(placeable, padding);
        return measureScope.layout(width, height, EmptyMaps.EMPTY, placement);
      }
    }
  }
}
