/*
 * Thrown for a lone surrogate; the message is built from the failing index and the size.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int size) {
      super(StringFormatter2.joinParts("Unpaired surrogate at index ", index, size, " of "));
   }
}
