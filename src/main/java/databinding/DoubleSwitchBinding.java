package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class DoubleSwitchBinding extends ViewDataBinding {
    public final SwitchMaterial firstSwitch;
    public final SwitchMaterial secondSwitch;
    public final DVTextView label;

    /**
     * Both switches share a type. Callers must pass the first before the second, or the fields
     * swap views without any error.
     */
    public DoubleSwitchBinding(Object bindingComponent, View view, SwitchMaterial firstSwitch,
            SwitchMaterial secondSwitch, DVTextView label) {
        super(bindingComponent, view, 0);
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.label = label;
    }
}
