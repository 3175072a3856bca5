/*
 * Wraps a platform DisplayCutout. It reads safe insets behind an API level check, and each holder
 * class passes one cutout call straight through. Equality, hashing and the string form all use
 * only the wrapped cutout.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;

import java.util.List;

/**
 * Wrapper for {@link DisplayCutout} providing information about the display's cutout.
 */
public final class DisplayCutoutCompat {

  public final DisplayCutout cutout;

  public DisplayCutoutCompat(DisplayCutout cutout) {
    this.cutout = cutout;
  }

  /**
   * Returns the waterfall insets of the cutout on API 30 and above, and no insets below.
   */
  public InsetsCompat getSafeInsets() {
    if (Build.VERSION.SDK_INT >= 30) {
      // WaterfallApi is only reached on API 30 and above, where getWaterfallInsets exists.
      return InsetsCompat.fromInsets(WaterfallApi.getWaterfallInsets(cutout));
    } else {
      return InsetsCompat.NONE;
    }
  }

  public static final class CutoutPathApi {
    public static Path getCutoutPath(DisplayCutout cutout) {
      return cutout.getCutoutPath();
    }
  }

  public static final class WaterfallApi {
    public static Insets getWaterfallInsets(DisplayCutout cutout) {
      return cutout.getWaterfallInsets();
    }
  }

  public static final class CutoutStaticApi {
    /**
     * Each method here returns the platform value unchanged, with no version check, so callers
     * must make sure the running API provides it.
     */
    public static List<Rect> getBoundingRects(DisplayCutout cutout) {
      return cutout.getBoundingRects();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
      return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
      return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
      return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
      return cutout.getSafeInsetTop();
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Needs an exact class match, so an object of any other type is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DisplayCutoutCompat other = (DisplayCutoutCompat) o;
    // Needs a non-null cutout. Two wrappers are equal exactly when their cutouts are equal.
    return this.cutout.equals(other.cutout);
  }

  @Override
  public int hashCode() {
    // Matches equals, since both depend only on the cutout.
    return cutout.hashCode();
  }

  @Override
  public String toString() {
    return "DisplayCutoutCompat{" + cutout + "}";
  }
}
