/*
 * Asn1Codec subclass whose create method returns a new ActiveTaskCounter on each call.
 */
package unnamed;

public final class ByteBufferProvider extends Asn1Codec {
   @Override
   public final Object create() {
      return new ActiveTaskCounter();
   }

   public ByteBufferProvider(int size) {
      super(size);
   }
}
