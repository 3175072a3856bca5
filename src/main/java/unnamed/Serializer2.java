/*
 * Serializer contract: a default value, a read from a file stream that may signal corruption, and
 * a write.
 */
package unnamed;

import kotlin.Unit;
import androidx.datastore.core.CorruptionException;

import java.io.FileInputStream;
import java.io.IOException;

public interface Serializer2<T> {
   T getDefaultValue();

   Object readFrom(FileInputStream input) throws CorruptionException;

   Unit writeTo(Object value, WriteTarget output) throws IOException;
}
