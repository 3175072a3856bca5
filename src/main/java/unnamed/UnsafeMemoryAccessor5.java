/*
 * An abstract set of field accesses by target object and offset, with the Unsafe instance held for
 * the subclasses that implement them. It covers plain, volatile and ordered variants for bytes,
 * booleans, floats and doubles. The getters take the offset first and the target second, the
 * reverse of the put methods, so callers must follow each signature.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeMemoryAccessor5 {
  /**
   * Final and set once in the constructor. Subclasses use it to perform the actual reads and
   * writes.
   */
  public final Unsafe unsafe;

  public UnsafeMemoryAccessor5(Unsafe unsafe) {
    this.unsafe = unsafe;
  }

  public abstract void putByte(Object target, long offset, byte value);

  /**
   * The offset comes first here. Passing the arguments in the put order can still compile through
   * autoboxing when the target is a Long, so the order needs care.
   */
  public abstract boolean getBoolean(long offset, Object target);

  public abstract void putBoolean(Object target, long offset, boolean value);

  public abstract float getFloat(long offset, Object target);

  public abstract void putFloat(Object target, long offset, float value);

  public abstract double getDouble(long offset, Object target);

  public abstract void putDouble(Object target, long offset, double value);

  public abstract boolean getBooleanOrdered(long offset, Object target);

  public abstract void putByteVolatile(Object target, long offset, byte value);

  public abstract boolean getBooleanVolatile(long offset, Object target);

  public abstract float getFloatVolatile(long offset, Object target);

  public abstract void putFloatVolatile(Object target, long offset, float value);

  public abstract double getDoubleVolatile(long offset, Object target);

  public abstract void putDoubleVolatile(Object target, long offset, double value);

  public abstract void putOrderedDouble(Object target, long offset, double value);
}
