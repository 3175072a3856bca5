/*
 * Static one-line wrappers over two Android platform calls: one sets a ContentInfo builder's link
 * URI, and the other reads a window's top-left rounded corner.
 */
package unnamed;

import android.net.Uri;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
	public static void setContentLinkUri(ContentInfo.Builder builder, Uri data) {
		builder.setLinkUri(data);
	}

	// Position 0 is the top-left corner.
	public static RoundedCorner getTopLeftCorner(WindowInsets root) {
		return root.getRoundedCorner(0);
	}
}
