/*
 * Holds direct references to two SwitchMaterial views and a DVTextView label from one layout, so
 * callers reach them without a lookup; a subclass supplies the views.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class DoubleSwitchBinding extends ViewDataBinding {
    public final SwitchMaterial switchFirst;
    public final SwitchMaterial switchSecond;
    public final DVTextView tvLabel;

    public DoubleSwitchBinding(Object bindingComponent, View view, SwitchMaterial switchFirst,
            SwitchMaterial switchSecond, DVTextView tvLabel) {
        // The 0 tells ViewDataBinding that this binding tracks no observable fields.
        super(bindingComponent, view, 0);
        this.switchFirst = switchFirst;
        this.switchSecond = switchSecond;
        this.tvLabel = tvLabel;
    }
}
