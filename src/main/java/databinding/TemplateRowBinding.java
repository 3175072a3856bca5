package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the template row binding (databinding.TemplateRowBindingImpl), which passes no views up.
 */
public abstract class TemplateRowBinding extends ViewDataBinding {

    protected TemplateRowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
