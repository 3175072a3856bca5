/*
 * Kiota ValuedEnumParser whose typeCode picks the enum: 0 parses Modality, 1 parses
 * DirectoryDefinitionDiscoverabilities, and any other code parses security DocumentVersion. It
 * also carries static helpers, unrelated to parsing, that start a StringBuilder or throw
 * IndexOutOfBoundsException or IOException.
 */
package unnamed;

import com.microsoft.graph.models.DirectoryDefinitionDiscoverabilities;
import com.microsoft.graph.models.Modality;
import com.microsoft.graph.models.security.DocumentVersion;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.io.IOException;

public final class ModelEnumParser implements ValuedEnumParser {
   public final int typeCode;

   public ModelEnumParser(int typeCode) {
      this.typeCode = typeCode;
   }

   public static StringBuilder startBuilder(String first, String second) {
      return new StringBuilder(first).append(second);
   }

   public static void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   public static void throwIo(String message, long first, Object middle, long last) throws IOException {
      // Parts are joined with no separators, e.g. "bad ", 3, "..", 7 gives the message "bad 3..7".
      throw new IOException(new StringBuilder(message).append(first).append(middle).append(last).toString());
   }

   @Override
   public Enum forValue(String value) {
      switch (typeCode) {
         case 0:
            return Modality.forValue(value);
         case 1:
            return DirectoryDefinitionDiscoverabilities.forValue(value);
         // Codes 2 and above, and negative codes, all reach this branch.
         default:
            return DocumentVersion.forValue(value);
      }
   }
}
