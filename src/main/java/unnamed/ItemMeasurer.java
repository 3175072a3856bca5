/*
 * Decides whether items and an optional indicator still fit, using the overflow mode in state plus
 * fixed spacing, padding and a packed size. measureChildren compares the high and low 32-bit
 * halves of packed sizes against what remains, retrying on the next slot at most three calls deep,
 * and reports an Outcome. findPlaceable turns an exhausted Outcome into a Placement, picking one
 * of two field sets on state by direction.
 */
package unnamed;

public final class ItemMeasurer {
   public static final int $stable = 8;
   public final int beforePadding;
   public final long packedSize;
   public final z26 state;
   public final int spacing;

   public ItemMeasurer(z26 overflowState, long j, int i, int i2) {
      this.state = overflowState;
      this.packedSize = j;
      this.spacing = i;
      this.beforePadding = i2;
   }

   public final Placement findPlaceable(
      Outcome outcome, boolean reversed, int currentLineIndex, int currentLineCount, int itemSpacing, int availableSpace
   ) {
      // Only an exhausted outcome can lead to a placement.
      if (!outcome.exhausted) {
         return null;
      }
      z26 overflow = this.state;
      Placement placement;
      switch (overflow.a_4) {
         case Visible:
         // Visible and Clip never produce a placement.
         case Clip:
            placement = null;
            break;
         case ExpandIndicator:
         case ExpandOrCollapseIndicator: {
            rg9 node;
            PackedPoint indicatorBounds;
            e2b placeable;
            if (reversed) {
               node = overflow.b;
               indicatorBounds = overflow.f;
               placeable = overflow.c;
            } else {
               // In the forward direction, d is taken only when currentLineIndex is at least -1
               // and currentLineCount is non-negative; otherwise the result is null.
               if (currentLineIndex >= -1 && currentLineCount >= 0) {
                  node = overflow.d;
               } else {
                  node = null;
               }
               indicatorBounds = overflow.g;
               placeable = overflow.e;
            }
            if (node == null) {
               placement = null;
               break;
            }
            long a = indicatorBounds.packed;
            placement = new Placement(node, placeable, a);
            break;
         }
         default:
            // Any other overflow mode fails here.
            MissingBranch.fail();
            return null;
      }
      // Worked cases: currentLineIndex -1 always hides the placement. availableSpace 0 with a
      // non-negative index always shows it. availableSpace 5 with itemSpacing 10 and an offset
      // high half of 12 hides it, since 10 - 12 < 0.
      if (placement != null) {
         // the indicator is shown only while it still fits into the remaining space
         placement.visible = !(currentLineIndex < 0
            || availableSpace != 0
               && (itemSpacing - (int)(placement.offset >> 32) < 0 || availableSpace >= Integer.MAX_VALUE));
         return placement;
      }
      return null;
   }

   public final Outcome measureChildren(
      boolean reversed,
      int currentLineIndex,
      long currentLineCount,
      PackedPoint itemSpacing,
      int originSlot,
      int itemStart,
      int slotCount,
      boolean isNewSlot,
      boolean skipIndicatorOnOverflow
   ) {
      int itemEnd = itemStart + slotCount;
      // No item size is reported as both moved and exhausted.
      if (itemSpacing == null) {
         return new Outcome(true, true);
      }
      long a = itemSpacing.packed;
      z26 overflow = this.state;
      // The low halves are checked first. With currentLineCount packing (100, 50) and itemSpacing
      // packing (30, 20), 50 - 20 = 30 is non-negative, so the item passes even when the mode is
      // not Visible.
      if (overflow.a_4 == w26.a.Visible
         || originSlot < Integer.MAX_VALUE && (int)(currentLineCount & 4294967295L) - (int)(a & 4294967295L) >= 0) {
         int spacing = this.spacing;
         int moreIndicatorOffset = this.beforePadding;
         long size = this.packedSize;
         // The high halves come next: 100 - 30 = 70 leaves room. Index 0 always passes.
         if (currentLineIndex == 0
            || currentLineIndex < Integer.MAX_VALUE && (int)(currentLineCount >> 32) - (int)(a >> 32) >= 0) {
            int currentLineSpacing = Math.max(slotCount, (int)(a & 4294967295L));
            int newSlotX = itemStart + currentLineSpacing;
            PackedPoint indicatorSize;
            if (skipIndicatorOnOverflow) {
               indicatorSize = null;
            } else {
               indicatorSize = overflow.a(originSlot, newSlotX, reversed);
            }

            // If the indicator does not fit after the item plus spacing, the recursion retries
            // with the indicator itself as the item on the next slot. Passing true for
            // skipIndicatorOnOverflow stops that retry from asking for another indicator.
            if (indicatorSize != null) {
               long indicator = indicatorSize.packed;
               if (currentLineIndex + 1 >= Integer.MAX_VALUE
                  || (int)(currentLineCount >> 32) - (int)(a >> 32) - spacing - (int)(indicator >> 32) < 0) {
                  if (skipIndicatorOnOverflow) {
                     return new Outcome(true, true);
                  }

                  Outcome next = this.measureChildren(
                     false,
                     0,
                     PackedPoint.pack(
                        dv3.h(size), (int)(currentLineCount & 4294967295L) - moreIndicatorOffset - Math.max(slotCount, (int)(a & 4294967295L))
                     ),
                     indicatorSize,
                     originSlot + 1,
                     newSlotX,
                     0,
                     true,
                     true
                  );
                  return new Outcome(next.exhausted, next.exhausted);
               }
            }

            // The item, and any indicator, fit here: nothing moved and nothing is exhausted.
            return new Outcome(false, false);
         }
         // A slot opened by a retry does not retry again.
         if (isNewSlot) {
            return new Outcome(true, true);
         }
         // The retry moves to originSlot + 1. It shrinks the low half by beforePadding and
         // slotCount and narrows the item's high half by spacing.
         long remaining = PackedPoint.pack(
            dv3.h(size), (int)(currentLineCount & 4294967295L) - moreIndicatorOffset - slotCount
         );
         long itemConstraints = PackedPoint.pack((int)(a >> 32) - spacing, (int)(a & 4294967295L));
         Outcome next = this.measureChildren(
            reversed,
            0,
            remaining,
            new PackedPoint(itemConstraints),
            originSlot + 1,
            itemEnd,
            0,
            true,
            false
         );
         // moved is true because the item left this slot; exhausted comes from the retry.
         return new Outcome(true, next.exhausted);
      }
      return new Outcome(true, true);
   }

   public static final class Outcome {
      public static final int $stable = 0;
      public final boolean exhausted;
      public final boolean moved;

      /**
       * The first argument sets moved and the second sets exhausted.
       */
      public Outcome(boolean z, boolean z2) {
         this.moved = z;
         this.exhausted = z2;
      }
   }

   public static final class Placement {
      public static final int $stable = 8;
      public final long offset;
      public final rg9 item;
      public final e2b span;
      public boolean visible;

      public Placement(rg9 item, e2b placeable, long j) {
         this.item = item;
         this.span = placeable;
         this.offset = j;
         // A placement starts visible, and findPlaceable may clear the flag.
         this.visible = true;
      }
   }
}
