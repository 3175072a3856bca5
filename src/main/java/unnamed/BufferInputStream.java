/*
 * Presents a Buffer as an InputStream, where available reports buffer.a() and read(byte[]) copies
 * that many bytes at most, wrapping buffer errors as IOException.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

import java.io.IOException;

public final class BufferInputStream extends InputStreamBase {
   public final Buffer<?> buffer;

   public BufferInputStream(Buffer<?> buffer) {
      this.buffer = buffer;
   }

   @Override
   public final int available() {
      return this.buffer.a();
   }

   @Override
   public final int read(byte[] bytes) throws IOException {
      int read = bytes.length;
      // The read is capped at buffer.a(). With 3 reported and a 10-byte array it reads 3 and
      // returns 3, and with 0 reported it returns 0 rather than -1.
      if (this.buffer.a() < bytes.length) {
         read = this.buffer.a();
      }

      try {
         this.buffer.m(read, bytes);
         return read;
      } catch (Buffer.BufferException e) {
         throw new IOException(e);
      }
   }
}
