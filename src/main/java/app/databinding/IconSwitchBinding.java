/*
 * Base binding for a row with an icon, a material switch and a caption, stored as final fields
 * that a subclass constructor fills; NO_VARIANT is a public constant set to 0 in the static block.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class IconSwitchBinding extends ViewDataBinding {
    public static final int NO_VARIANT;
    public final ImageView icon;
    public final SwitchMaterial toggle;
    public final TextView caption;

    static {
        NO_VARIANT = 0;
    }

    public IconSwitchBinding(Object _bindingComponent, View _root, ImageView icon, SwitchMaterial toggle, TextView caption) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.toggle = toggle;
        this.caption = caption;
    }
}
