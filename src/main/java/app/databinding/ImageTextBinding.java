/*
 * Abstract base that holds an icon image view, a linear container and a label text view in final
 * fields, where subclasses and callers can reach them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {

    public ImageTextBinding(Object bindingComponent, View root,
                            ImageView imageView, LinearLayout layout, TextView textView) {
        // Passing 0 as the local field count means this base observes no fields itself.
        super(bindingComponent, root, 0);
        this.iconView = imageView;
        this.container = layout;
        this.labelView = textView;
    }

    public final ImageView iconView;

    public final LinearLayout container;

    public final TextView labelView;

}
