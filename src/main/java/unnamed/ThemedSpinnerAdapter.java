/*
 * A SpinnerAdapter that also exposes a dropdown theme and a method a.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.SpinnerAdapter;

public interface ThemedSpinnerAdapter extends SpinnerAdapter {

    void a();

    Resources.Theme getDropDownViewTheme();
}
