/*
 * Wraps a string key; equality, hash and text form all come from that key alone.
 */
package unnamed;

public final class OpaqueStringKey {

  public static final int $stable = 0;

  public final String key;

  public OpaqueStringKey(String key) {
    // key must be non-null, since hashCode and equals dereference it directly.
    this.key = key;
  }

  @Override
  public final String toString() {
    return new StringBuilder("OpaqueKey(key=").append(this.key).append(')').toString();
  }

  @Override
  public final int hashCode() {
    return this.key.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if(this != other) {
      if(other instanceof OpaqueStringKey) {
        OpaqueStringKey that = (OpaqueStringKey)other;
        if(this.key.equals(that.key)) {
          return true;
        }
      }
      return false;
    } else {
      return true;
    }
  }
}
