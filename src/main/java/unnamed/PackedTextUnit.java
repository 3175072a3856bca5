/*
 * Keeps a text size packed in one long, with a float number in the low bits and a unit code above
 * it, and renders it as Unspecified, an sp value, an em value or Invalid. Equality and hashing use
 * the whole packed long.
 */
package unnamed;

@ValueClass
public final class PackedTextUnit {
   public static final IdRecordArray[] unitTable;
   public static final long unitUnspecified;
   public final long value;

   static {
      // unitTypeOf indexes this table with bits 32–39, so codes 0, 1 and 2 are accepted and a
      // higher code throws ArrayIndexOutOfBoundsException.
      IdRecordArray[] table = new IdRecordArray[]{new IdRecordArray(0L), new IdRecordArray(4294967296L), new IdRecordArray(8589934592L)};
      unitTable = table;
      // Built from NaN with unit code 0.
      unitUnspecified = MultiMapOps.packFloatInto(Float.NaN, 0L);
   }

   public PackedTextUnit(long value) {
      this.value = value;
   }

   /**
    * True only when both packed longs are bit-for-bit identical, so two NaN numbers with the same
    * bits and unit compare equal.
    */
   public static final boolean areEqual(long first, long second) {
      boolean result;
      if (first == second) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   // The unit type is stored in bits 32..39 of the packed value.
   public static final long unitTypeOf(long packed) {
      return unitTable[(int)((packed & 0xFF00000000L) >>> 32)].value;
   }

   // The number itself is stored as float bits in the low 32 bits.
   public static final float rawValue(long packed) {
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   /**
    * Example: 0x13F800000L has unit code 1 and low bits of 1.0f, giving "1.0.sp"; unit code 0
    * gives "Unspecified" whatever the number.
    */
   public static String format(long packed) {
      long unitType = unitTypeOf(packed);
      String result;
      if (IdRecordArray.areEqual(unitType, 0L)) {
         result = "Unspecified";
      } else if (IdRecordArray.areEqual(unitType, 4294967296L)) {
         result = rawValue(packed) + ".sp";
      } else if (IdRecordArray.areEqual(unitType, 8589934592L)) {
         result = rawValue(packed) + ".em";
      } else {
         result = "Invalid";
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isUnit = other instanceof PackedTextUnit;
      boolean result = false;
      if (isUnit) {
         long otherValue = ((PackedTextUnit)other).value;
         result = areEqual(value, otherValue);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return format(value);
   }
}
