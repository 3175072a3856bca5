package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Utility methods for byte arrays and array iteration. */
public final class ArrayUtils {
  public static byte[] cloneBytes(byte[] a) {
    return a == null ? null : a.clone();
  }

  public static short[] cloneShorts(final short[] a) {
    return a == null ? null : a.clone();
  }

  /**
   * A null side counts as empty and the result is always a fresh array, except that two nulls give
   * null.
   */
  public static byte[] concat(byte[] first, byte[] second) {
    if (first == null) {
      return cloneBytes(second);
    } else if (second == null) {
      return cloneBytes(first);
    } else {
      byte[] tmp = new byte[first.length + second.length];
      System.arraycopy(first, 0, tmp, 0, first.length);
      System.arraycopy(second, 0, tmp, first.length, second.length);
      return tmp;
    }
  }

  /**
   * No element may be null. The total length is an int, so combined sizes past Integer.MAX_VALUE
   * overflow.
   */
  public static byte[] concatAll(byte[][] arrays) {
    int result = 0;

    for (int i = 0; i != arrays.length; ++i) {
      result += arrays[i].length;
    }

    byte[] rv = new byte[result];
    result = 0;

    for (int i = 0; i != arrays.length; ++i) {
      System.arraycopy(arrays[i], 0, rv, result, arrays[i].length);
      result += arrays[i].length;
    }

    return rv;
  }

  /**
   * A null expected never matches, not even a null supplied; supplied must be non-null unless it
   * is the same reference.
   */
  public static boolean constantTimeEquals(byte[] expected, byte[] supplied) {
    if (expected != null) {
      if (expected == supplied) {
        return true;
      }
    } else {
      return false;
    }

    int expectedLen = expected.length;
    int suppliedLen = supplied.length;
    int min = expectedLen < suppliedLen ? expectedLen : suppliedLen;
    // Different lengths make result non-zero from the start, so they always compare unequal.
    int result = expectedLen ^ suppliedLen;

    // Constant time comparison on the minimum common length
    for (int i = 0; i != min; ++i) {
      result |= expected[i] ^ supplied[i];
    }

    // Constant time exit if supplied is longer than expected
    for (int i = min; i < suppliedLen; ++i) {
      int val = supplied[i];
      result |= val ^ ~val; // Flip all bits to yield failure
    }

    return result == 0;
  }

  /** Return a copy of the array passed in, truncated to the range given. */
  public static byte[] copyRange(int prefix, byte[] bytes, int suffix) {
    int len = checkedLength(prefix, suffix);
    byte[] tmp = new byte[len];
    int numBytes = Math.min(bytes.length - prefix, len);
    System.arraycopy(bytes, prefix, tmp, 0, numBytes);
    return tmp;
  }

  public static int checkedLength(int prefix, int suffix) {
    int len = suffix - prefix;
    if (len < 0) {
      throw new IllegalArgumentException(prefix + " > " + suffix);
    }
    return len;
  }

  public static final class ArrayIterator<T> implements Iterator<T> {
    public final T[] array;
    public int index;

    /** One-shot iterator over the given array; the array is not copied. */
    public ArrayIterator(T[] array) {
      this.array = array;
      this.index = 0;
    }

    @Override
    public boolean hasNext() {
      return index < array.length;
    }

    @Override
    public T next() {
      if (index == array.length) {
        throw new NoSuchElementException("Out of elements: " + index);
      } else {
        return array[index++];
      }
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException("Cannot remove element from an Array.");
    }
  }

  /** Returns a hash of the passed in array, or 0 for null. */
  public static int arrayHash(byte[] p) {
    if (p == null) {
      return 0;
    } else {
      int hc = p.length + 1;
      int end = p.length;

      while (--end >= 0) {
        hc *= 257;
        hc ^= p[end];
      }

      return hc;
    }
  }
}
