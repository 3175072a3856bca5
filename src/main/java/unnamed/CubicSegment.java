/*
 * Holds one cubic Bézier segment as two control points and an end vertex. The points are either
 * the PointF objects passed in or three new points at the origin. toString prints all three to two
 * decimals, vertex first.
 */
package unnamed;

import android.graphics.PointF;

public final class CubicSegment {
  public final PointF vertex;
  public final PointF control1;
  public final PointF control2;

  /**
   * Arguments are taken as control1, control2, then vertex, which differs from the order toString
   * prints.
   */
  public CubicSegment(PointF pointF, PointF pointF2, PointF pointF3) {
    control1 = pointF;
    control2 = pointF2;
    vertex = pointF3;
  }

  public CubicSegment() {
    control1 = new PointF();
    control2 = new PointF();
    vertex = new PointF();
  }

  @Override
  public final String toString() {
    return String.format(
        "v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", vertex.x, vertex.y, control1.x, control1.y,
        control2.x, control2.y);
  }
}
