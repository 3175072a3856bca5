/*
 * Contract for an object holding a float offset that can be shifted by an amount, read and reset.
 */
package unnamed;

public interface OffsetController {
   boolean moveBy(float offset);

   float getOffset();

   void reset();
}
