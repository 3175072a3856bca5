/*
 * Immutable value wrapping one float multiplier, with equality, hashing and text form all based on
 * that single value.
 */
package unnamed;

@TypeMarker
public final class BaselineShift {
  public final float multiplier;

  public BaselineShift(float multiplier) {
    this.multiplier = multiplier;
  }

  @Override
  public final boolean equals(java.lang.Object other) {
    if (other instanceof BaselineShift) {
      float otherMultiplier = ((BaselineShift) other).multiplier;
      // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, which agrees with
      // Float.hashCode below.
      if (Float.compare(this.multiplier, otherMultiplier) == 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.multiplier);
  }

  @Override
  public final String toString() {
    return "BaselineShift(multiplier=" + this.multiplier + ")";
  }
}
