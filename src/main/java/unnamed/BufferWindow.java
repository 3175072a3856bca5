/*
 * Pairs a BufferSource with a mutable limit that starts at 262144.
 */
package unnamed;

public final class BufferWindow {
   public final BufferSource buffer;
   public long limit;

   public BufferWindow(BufferSource buffer) {
      super();
      this.buffer = buffer;
      this.limit = 262144L;
   }
}
