/*
 * Per-type operations to create, compare, size, merge, freeze and parse messages between position
 * and limit.
 */
package flags.store;

import java.io.IOException;

public interface MessageSchema<T> {
  T newInstance();

  boolean equals(T first, T second);

  int getSerializedSize(T message);

  boolean isInitialized(T message);

  void makeImmutable(T message);

  void merge(T message, T other);

  void parseInto(T message, byte[] data, int position, int limit, ReadContext context)
      throws IOException;
}
