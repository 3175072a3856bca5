/*
 * An immutable pair of a CSV column index and a field index with value equality, so it can serve
 * as a map key or set element.
 */
package unnamed;

public final class IndexMap {
   public final int csvIndex;
   public final int fieldIndex;

   public IndexMap(int csvIndex, int fieldIndex) {
      this.csvIndex = csvIndex;
      this.fieldIndex = fieldIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof IndexMap)) {
            return false;
         }

         IndexMap map = (IndexMap)other;
         if (this.csvIndex != map.csvIndex) {
            return false;
         }

         if (this.fieldIndex != map.fieldIndex) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int csvHash = Integer.hashCode(this.csvIndex);
      int fieldHash = Integer.hashCode(this.fieldIndex);
      return csvHash * 31 + fieldHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("IndexMap(csvIndex=");
      builder.append(this.csvIndex);
      builder.append(", fieldIndex=");
      builder.append(this.fieldIndex).append(")");
      return builder.toString();
   }
}
