/*
 * ChildDrawContainer subclass whose dispatchDraw and dispatchGetDisplayList overrides are empty,
 * so these calls do nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

// Drawing is intentionally suppressed.
public final class NoOpDrawView extends ChildDrawContainer {
  public static final int $stable = 8;

  public NoOpDrawView(Context context) {
    super(context);
  }

  @Override
  public final void dispatchDraw(Canvas canvas) {
  }

  @Override
  public final void dispatchGetDisplayList() {
  }
}
