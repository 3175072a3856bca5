/*
 * Metadata with no entries, shared through one EMPTY instance: size is zero, any indexed read
 * throws, and lookups return null.
 */
package unnamed;

public final class EmptyMetadataList extends BaseComponent {

   public static final EmptyMetadataList EMPTY = new EmptyMetadataList();


   @Override
   public final int size() {
      return 0;
   }

   @Override
   public final MetadataKey getKeyAt(int index) {
      // Every index is out of range because size is zero.
      throw new IndexOutOfBoundsException("cannot read from empty metadata");
   }

   @Override
   public final Object getValueAt(int index) {
      throw new IndexOutOfBoundsException("cannot read from empty metadata");
   }

   @Override
   public final Object findValue(MetadataKey key) {
      return null;
   }
}
