package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the image item binding (ItemImageBindingImpl), which passes no views up.
 */
public abstract class ItemImageBinding extends ViewDataBinding {

    protected ItemImageBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
