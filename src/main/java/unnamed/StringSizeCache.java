/*
 * LruCache whose capacity counts the size field of each SizedCache.Entry rather than the number of
 * entries.
 */
package unnamed;

import android.util.LruCache;

public final class StringSizeCache extends LruCache {
  @Override
  public final int sizeOf(Object key, Object value) {
    return ((SizedCache.Entry) value).size;
  }

  public StringSizeCache(int maxSize) {
    super(maxSize);
  }
}
