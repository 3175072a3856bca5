/*
 * Wraps an integer mode code in a value type that is compared and hashed by that integer alone. It
 * also keeps a fixed list of instances for codes 0 through 6. Lookup.fromValue scans that list in
 * order and returns the match, or null for any code outside 0 to 6, so callers must handle null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

@TypeMarker
public final class AeMode {
  /**
   * Built once in the static initializer; other AeMode objects can still be constructed, so
   * compare them with equals rather than ==.
   */
  public static final List<AeMode> VALUES;
  public final int value;

  public AeMode(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof AeMode)) {
      return false;
    } else {
      int myvalue = this.value;
      int thatvalue = ((AeMode) object).value;
      return myvalue == thatvalue;
    }
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public String toString() {
    return "AeMode(value=" + this.value + ')';
  }

  static {
    VALUES =
        CollectionsKt.listOf(
            new AeMode[] {
              new AeMode(0),
              new AeMode(1),
              new AeMode(2),
              new AeMode(3),
              new AeMode(4),
              new AeMode(5),
              new AeMode(6)
            });
  }

  public static final class Lookup {
    public static AeMode fromValue(int value) {
      Iterator iterator = ((Iterable) VALUES).iterator();
      AeMode aeMode;
      while (true) {
        if (iterator.hasNext()) {
          aeMode = (AeMode) iterator.next();
          if (aeMode.value != value) {
            continue;
          }
        } else {
          aeMode = null;
        }
        break;
      }
      return aeMode;
    }
  }
}
