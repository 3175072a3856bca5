/*
 * Static helper that forwards a flag bitmask to a platform ContentInfo.Builder.
 */
package unnamed;

import android.view.ContentInfo;

public final class ContentInfoBuilderHelper {
  public static void setFlags(final ContentInfo.Builder builder, final int flags) {
    builder.setFlags(flags);
  }
}
