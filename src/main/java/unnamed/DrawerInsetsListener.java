/*
 * Applies window insets to a DrawerLayout: it stores them, decides whether the status-bar
 * background is drawn, and consumes the system window insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerInsetsListener implements View.OnApplyWindowInsetsListener {
  public DrawerInsetsListener() {}

  @Override
  public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    DrawerLayout layout = (DrawerLayout) view;

    boolean setNotWillNotDraw;
    setNotWillNotDraw = insets.getSystemWindowInsetTop() > 0;
    layout.mLastInsets = insets;
    layout.mDrawStatusBarBackground = setNotWillNotDraw;
    // Drawing is skipped only when there is no top inset and no background, so the status-bar area
    // is drawn whenever a top inset exists.
    layout.setWillNotDraw(!setNotWillNotDraw && layout.getBackground() == null);
    layout.requestLayout();
    // Returns the insets with the system window part consumed, marking them as used by this
    // layout.
    return insets.consumeSystemWindowInsets();
  }
}
