/*
 * Shape content that can also supply an android.graphics.Path through getPath.
 */
package unnamed;

import android.graphics.Path;
import com.airbnb.lottie.animation.content.ShapeContent;

public interface PathProvider extends ShapeContent
{
	public Path getPath();
}
