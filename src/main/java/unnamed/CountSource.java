/*
 * Contract exposing a capacity, a count, an offset/length range and int items by position,
 * extending FloatScaler.
 */
package unnamed;

public interface CountSource extends FloatScaler {
  int getCapacity();
  int getCount();
  void setRange(int offset, int length);
  int getItemAt(int position);
  int getOffset();
  int getLength();
}
