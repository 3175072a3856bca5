/*
 * Gives direct access to the label and manual DVTextViews of one layout, which a subclass
 * supplies; the 0 passed up means no observable fields are tracked.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class ManualLabelBinding extends ViewDataBinding {
    public final DVTextView tvLabel;
    public final DVTextView tvManual;

    public ManualLabelBinding(Object bindingComponent, View view, DVTextView tvLabel, DVTextView tvManual) {
        super(bindingComponent, view, 0);
        this.tvLabel = tvLabel;
        this.tvManual = tvManual;
    }
}
