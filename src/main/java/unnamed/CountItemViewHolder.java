/*
 * Base view holder that keeps a primary and a secondary DVTextView and passes the view, 0 and the
 * component to h8f.
 */
package unnamed;

import android.view.View;

import com.evsaro.counting.widget.DVTextView;

public abstract class CountItemViewHolder extends h8f {
    public final DVTextView primaryText;
    public final DVTextView secondaryText;

    public CountItemViewHolder(mg4 component, View view, DVTextView primaryText, DVTextView secondaryText) {
        super(view, 0, component);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
