/*
 * Creates a WindowMetrics from a Context and a Config.
 */
package unnamed;

import android.content.Context;

public interface WidgetFactory {
	public WindowMetrics createWidget(
			Context context, Config config);
}
