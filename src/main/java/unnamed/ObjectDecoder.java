package unnamed;

import java.io.EOFException;

public interface ObjectDecoder {
  /**
   * Decodes an object of the given type from the given source.
   *
   * @throws EOFException if the source ends early
   */
  Object decode(DataSource source, Type type, Context context) throws EOFException;
}
