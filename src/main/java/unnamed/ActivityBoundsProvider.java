/*
 * Returns a copy of the activity's window bounds by reflectively reading the hidden
 * windowConfiguration field of its current resource Configuration and calling getBounds on it. If
 * any of the four caught reflective exceptions occurs, it logs a warning and uses
 * FallbackActivityBoundsProvider instead.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public final class ActivityBoundsProvider implements WindowBoundsProvider {
  public static final ActivityBoundsProvider INSTANCE = new ActivityBoundsProvider();

  @Override
  public Rect getWindowBounds(Activity activity) {
    Configuration configuration = activity.getResources().getConfiguration();
    try {
      // Reads the hidden Configuration.windowConfiguration bounds via reflection.
      Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
      declaredField.setAccessible(true);
      Object obj = declaredField.get(configuration);
      Object invoke = obj.getClass().getDeclaredMethod("getBounds", null).invoke(obj, null);
      Rect rect2 = (Rect) invoke;
      // The copy lets callers change the returned Rect without altering the one held by the
      // configuration's window object.
      return new Rect(rect2);
    } catch (NoSuchFieldException | NoSuchMethodException | IllegalAccessException | InvocationTargetException exc2) {
      Log.w(WindowBoundsProvider.Companion.TAG, exc2);
      // Only the four listed reflective exceptions reach this fallback; any other exception
      // propagates to the caller.
      return FallbackActivityBoundsProvider.INSTANCE.getWindowBounds(activity);
    }
  }
}
