/*
 * Base for a serialization format that supplies its own writer and readers. It also gives a shared
 * helper that writes any value to a UTF-8 string, optionally indented.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class SerializationFormat {
   public abstract LenientSink newWriter(OutputStream output, Charset charset) throws IOException;

   public abstract ValueReader newReader(InputStream input) throws IOException;

   public abstract ValueReader newCharsetReader(InputStream input, Charset charset) throws IOException;

   public final String serialize(Object value, boolean pretty) throws IOException {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      LenientSink writer = this.newWriter(output, StandardCharsets.UTF_8);
      // In pretty mode, the delegate's indent is replaced with two spaces, while the default
      // newline and allowNewlines settings are kept.
      if (pretty) {
         o38 delegate = writer.delegate;
         NewlineIndent defaults = NewlineIndent.NEWLINE_INDENT;
         delegate.H(new NewlineIndent(defaults.newline, "  ", defaults.allowNewlines));
      }

      writer.writeValue(value, false);
      // Flushing before reading the byte stream makes sure any output still held by the writer is
      // included.
      writer.flush();
      // This decodes with UTF-8 to match the charset the writer was created with.
      return output.toString("UTF-8");
   }
}
