/*
 * Default strategy over measured items. resolveOffset limits a requested offset by the offset of
 * the first item whose index differs from the requested one, read along the item's own axis.
 * findNextIndex scans values for the last one not greater than a target.
 */
package unnamed;

import java.util.ArrayList;

public interface OffsetResolver {
   final class Resolvers {
      public static final OffsetResolver DEFAULT = new OffsetResolver() {
         @Override
         public int resolveOffset(ArrayList items, int index, int base, int current, int bound) {
            MeasuredItem item;
            // Finds the first item whose index differs from the requested index; if the list is
            // empty or every item matches, item stays null and no limit applies.
            int size = items.size();
            int position = 0;
            while (true) {
               if (position >= size) {
                  item = null;
                  break;
               } else {
                  item = (MeasuredItem) items.get(position);
                  if (item.getIndex() != index) {
                     break;
                  }
                  position++;
               }
            }
            int itemOffset;
            if (item != null) {
               // the offset packs both axes; pick the one matching the orientation
               long packedOffset = item.getPackedOffset(0);
               itemOffset = (int) (item.isVertical() ? packedOffset & 0xffffffffL : packedOffset >> 32);
            } else {
               itemOffset = Integer.MIN_VALUE;
            }
            // A MIN_VALUE current falls back to -bound; any other current is floored at -bound.
            // Example: bound 100, current 40, item offset 30 and base 0 give min(40, 30) = 30.
            int offset = current == Integer.MIN_VALUE ? -bound : Math.max(-bound, current);
            return itemOffset != Integer.MIN_VALUE ? Math.min(offset, itemOffset - base) : offset;
         }

         @Override
         public mv9 findNextIndex(int target, int end, mv9 values) {
            if (end - target < 0 || values.b == 0) {
                return IntValues.EMPTY;
            }
            int found = -1;
            pp7 range = Clamp.range(0, values.b);
            int position = range.b;
            int last = range.d;
            if (position <= last) {
               // Stops at the first value greater than target and otherwise keeps the latest one
               // read. With ascending values, found is therefore the largest value at most target,
               // and it stays -1 when the first value already exceeds it.
               while (true) {
                  int value = values.c(position);
                  if (value > target) {
                     break;
                  }
                  found = values.c(position);
                  if (position == last) {
                      break;
                  }
                  position++;
               }
            }
            if (found == -1) {
                return IntValues.EMPTY;
            }
            mv9 empty = IntValues.EMPTY;
            mv9 result = new mv9(1);
            result.a(found);
            return result;
         }
      };
   }

   int resolveOffset(ArrayList items, int index, int base, int current, int bound);

   mv9 findNextIndex(int target, int end, mv9 values);
}
