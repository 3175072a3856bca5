/*
 * Two constants: PERCENT has ordinal 0 and INDEX has ordinal 1.
 */
package unnamed;

public enum RangeUnit {
  PERCENT,
  INDEX,
}
