/*
 * Plain mutable holder for a dialog's title, body, button labels and click listeners; texts start
 * empty and listeners start null.
 */
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;

public final class DialogConfig {

    public String title = "";
    public Spanned body = new SpannableString("");
    public String positiveText = "";
    public String negativeText = "";

    public View.OnClickListener positiveClickListener;
    public View.OnClickListener negativeClickListener;

}
