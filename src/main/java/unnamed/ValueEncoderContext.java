/*
 * An encoder context that accepts exactly one value for the field in key and writes it through the
 * shared writer with the inline flag. A boolean goes out as int 1 or 0 and a string as an object.
 * The closed flag makes any second write throw EncodingException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class ValueEncoderContext implements ConfigBuilder2 {
   /**
    * Read at write time and passed to the writer as the field descriptor, so it must hold the
    * intended field before a value is set.
    */
   public FieldDescriptor key;
   public boolean closed = false;
   public boolean inline = false;
   public final ProtobufEncoder2 writer;

   public ValueEncoderContext(ProtobufEncoder2 writer) {
      this.writer = writer;
   }

   @Override
   public final ConfigBuilder2 setEnabled(boolean enabled) throws IOException {
      if (!this.closed) {
         // The context is marked closed before writing, so even if the writer throws, it still
         // refuses a second value.
         this.closed = true;
         this.writer.writeInt(this.key, enabled ? 1 : 0, this.inline);
         return this;
      } else {
         throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
      }
   }

   @Override
   public final ConfigBuilder2 setName(String name) throws IOException {
      if (!this.closed) {
         this.closed = true;
         // The name goes out through writeObject, so its encoding is decided by the writer.
         this.writer.writeObject(this.key, name, this.inline);
         return this;
      } else {
         throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
      }
   }
}
