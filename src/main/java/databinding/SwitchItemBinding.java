/*
 * Keeps the swShowDemo SwitchMaterial of one layout for direct access and defines DEFAULT_STATE,
 * which is set to 0 in a static initializer.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SwitchItemBinding extends ViewDataBinding {
    public static final int DEFAULT_STATE;
    public final SwitchMaterial swShowDemo;

    static {
        DEFAULT_STATE = 0;
    }

    public SwitchItemBinding(Object bindingComponent, View view, SwitchMaterial swShowDemo) {
        super(bindingComponent, view, 0);
        this.swShowDemo = swShowDemo;
    }
}
