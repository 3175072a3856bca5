/*
 * Decimal parsers that return null instead of throwing. parseIntOrNull and parseLong return null
 * for empty text, for any non-digit, or for a value beyond the unsigned 32-bit or 64-bit range.
 * parseInt turns that null into a number-format failure. A leading character below '0' is accepted
 * only when it is '+' followed by at least one digit, so "-5" and "+" both give null. The kind
 * field picks which FlagValues supplier value resolve returns.
 */
package unnamed;

import java.util.List;

public final class TypedParser implements Supplier2 {
   public static final TypedParser ONE = new TypedParser(1);
   public static final TypedParser TWO = new TypedParser(2);
   public final int kind;

   public TypedParser(int kind) {
      this.kind = kind;
   }

   public static final int parseInt(String s) {
      ParsedInt parsed = parseIntOrNull(s);
      if (parsed == null) {
         Failures.numberFormatError(s);
         throw null;
      }
      return parsed.value;
   }

   public static final ParsedInt parseIntOrNull(String s) {
      int radix = 10;
      NumericStringHelper.checkRadix(radix);
      int len = s.length();
      if (len != 0) {
         int result = 0;
         char first = s.charAt(0);
         int start;
         if (first < '0') {
            start = 1;
            if (len == 1 || first != '+') {
               return null;
            }
         } else {
            start = 0;
         }

         // The loop checks against the stored limit first, because any result at or below it can
         // be multiplied without overflow. Only when the result exceeds it is the exact bound
         // computed once: unsigned -1 divided by 10, which is 429496729.
         int limitForMaxRadix = 119304647;
         int limit = limitForMaxRadix;
         for (; start < len; start++) {
            int digit = Character.digit((int) s.charAt(start), radix);
            if (digit < 0) {
               return null;
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
               if (limit != limitForMaxRadix) {
                  return null;
               }
               limit = Integer.divideUnsigned(-1, radix);
               if (Integer.compareUnsigned(result, limit) > 0) {
                  return null;
               }
            }
            // For "4294967296", the result before the last digit is 429496729, which is within the
            // exact bound. The product is 4294967290, and adding 6 wraps to 0, which is below the
            // product, so the call returns null.
            int multiplied = result * radix;
            result = digit + multiplied;
            // Wrapped around: the value does not fit in 32 unsigned bits
            if (Integer.compareUnsigned(result, multiplied) < 0) {
               return null;
            }
         }
         return new ParsedInt(result);
      }
      return null;
   }

   public static final ParsedLong parseLong(String s) {
      int radix = 10;
      NumericStringHelper.checkRadix(radix);
      int len = s.length();
      if (len != 0) {
         int start = 0;
         char first = s.charAt(0);
         if (first < '0') {
            start = 1;
            if (len == 1 || first != '+') {
               return null;
            }
         }

         long result = 0L;
         long limitForMaxRadix = 512409557603043100L;
         long limit = limitForMaxRadix;
         for (; start < len; start++) {
            int digit = Character.digit((int) s.charAt(start), radix);
            if (digit < 0) {
               return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
               if (limit != limitForMaxRadix) {
                  return null;
               }
               // The same two-step bound as in parseIntOrNull, but over 64 unsigned bits: the
               // exact limit is unsigned -1L divided by 10.
               limit = Long.divideUnsigned(-1L, (long) radix);
               if (Long.compareUnsigned(result, limit) > 0) {
                  return null;
               }
            }
            long multiplied = result * radix;
            // The digit is widened with a mask before it is added to the 64-bit product.
            result = (digit & 0xffffffffL) + multiplied;
            // Wrapped around: the value does not fit in 64 unsigned bits
            if (Long.compareUnsigned(result, multiplied) < 0) {
               return null;
            }
         }
         return new ParsedLong(result);
      }
      return null;
   }

   @Override
   public Object resolve() {
      // Kind 1 (ONE) returns the primary value; any other kind, including 2 (TWO), returns the
      // secondary value.
      switch (this.kind) {
         case 1:
            {
               List entries = Registrations.ENTRIES;
               return FlagValues.SUPPLIER.get().primaryValue();
            }
         default:
            {
               List entries = Registrations.ENTRIES;
               return FlagValues.SUPPLIER.get().secondaryValue();
            }
      }
   }
}
