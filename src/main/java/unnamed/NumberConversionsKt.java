/*
 * Shared empty arrays, plus small helpers for a one-or-many list slot and for reading a long as
 * unsigned.
 */
package unnamed;

import java.util.ArrayList;

@InternalApi
public final class NumberConversionsKt {
   public static final long[] EMPTY_LONG_ARRAY = new long[0];
   public static final int[] EMPTY_INT_ARRAY = new int[0];
   public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

   /**
    * A null current yields the element itself, and an ArrayList grows in place and is returned.
    * Any other single value becomes a new two-item list.
    */
   public static final Object appendToList(Object current, Object element) {
      if (current == null) {
         return element;
      } else {
         if (current instanceof ArrayList) {
            ((ArrayList)current).add(element);
         } else {
            ArrayList list = new ArrayList(4);
            list.add(current);
            list.add(element);
            current = list;
         }

         return current;
      }
   }

   public static final double unsignedLongToDouble(long value) {
      return (value >>> 11) * 2048.0 + (value & 2047L);
   }

   public static final String unsignedLongToRadixString(int radix, long value) {
      if (value >= 0L) {
         ThemeConstants.checkRadix(radix);
         return Long.toString(value, radix);
      } else {
         // Halving with >>> makes the value non-negative, so signed division works; doubling then
         // underestimates the quotient by at most one, corrected below. Example, radix 10 and
         // value -1: quotient 1844674407370955160 and remainder 15 become 1844674407370955161 and
         // 5, giving 18446744073709551615.
         long radixLong = (long)radix;
         long quotient = (value >>> 1) / radixLong << 1;
         long remainder = value - quotient * radixLong;
         if (remainder >= radixLong) {
            remainder -= radixLong;
            quotient += 1L;
         }

         ThemeConstants.checkRadix(radix);
         String high = Long.toString(quotient, radix);
         ThemeConstants.checkRadix(radix);
         String low = Long.toString(remainder, radix);
         return high.concat(low);
      }
   }
}
