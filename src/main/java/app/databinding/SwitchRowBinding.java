/*
 * Base binding for a layout with a SwitchMaterial and a TextView. The constructor keeps both in
 * final fields and registers no observable fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SwitchRowBinding extends ViewDataBinding {
    public final SwitchMaterial switchView;
    public final TextView labelText;

    public SwitchRowBinding(Object dataBindingComponent, View root,
                            SwitchMaterial switchView,
                            TextView labelText) {
        super(dataBindingComponent, root, 0);
        this.switchView = switchView;
        this.labelText = labelText;
    }

    public static final int BASE_ID = 0;
}
