/*
 * Abstract ASN.1 object that carries raw bytes; the tag-only constructor leaves data null.
 */
package unnamed;

public abstract class ByteResult<T> extends Asn1Object<T> {
   public byte[] data;

   public ByteResult(TagInfo tagInfo, byte[] data) {
      super(tagInfo);
      this.data = data;
   }

   public ByteResult(TagInfo tagInfo) {
      super(tagInfo);
   }
}
