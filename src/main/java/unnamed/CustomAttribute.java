/*
 * Immutable key/value attribute implementing m74.c, where a() returns the key and b() the value.
 * Equality accepts any m74.c with equal a() and b(), and the hash mixes key then value with
 * multiplier 1000003.
 */
package unnamed;

public final class CustomAttribute extends m74.c {
  public final String key;
  public final String value;

  public CustomAttribute(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public String a() {
    return key;
  }

  @Override
  public String b() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof m74.c) {
      m74.c that = (m74.c) o;
      // Both fields must be non-null, since equals and hashCode dereference them.
      return key.equals(that.a()) && value.equals(that.b());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= key.hashCode();
    h *= 1000003;
    h ^= value.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "CustomAttribute{" + "key=" + key + ", " + "value=" + value + "}";
  }
}
