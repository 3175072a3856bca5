/*
 * Wraps the footer's single request-template text view. A generated subclass fills the field, and
 * callers get an instance by inflating the footer layout or by binding a view already inflated
 * from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

/**
 * Base of the template-store footer binding (FooterItemBinding).
 */
public abstract class LabelBinding extends ViewDataBinding {

    /** R.id.tvRequestTemplate */
    @NonNull
    public final TextView tvRequestTemplate;

    protected LabelBinding(Object bindingComponent, View root, TextView tvRequestTemplate) {
        super(bindingComponent, root, 0);
        this.tvRequestTemplate = tvRequestTemplate;
    }

    /** Inflates R.layout.template_store_footer. */
    @NonNull
    public static LabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the footer to root; false uses root only for layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.template_store_footer, root, attachToRoot);
    }

    @NonNull
    public static LabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the returned root is detached and the caller
        // adds it to a container.
        return DataBindingUtil.inflate(inflater, R.layout.template_store_footer, null, false);
    }

    public static LabelBinding bind(@NonNull View view) {
        // Returns any binding already tagged on the view rather than creating a second one.
        return DataBindingUtil.bind(view);
    }
}
