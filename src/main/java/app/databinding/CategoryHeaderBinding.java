/*
 * Holds the category_item_header views, a root ConstraintLayout, a title text and an underline
 * view. Instances are created through DataBindingUtil, either by inflating the layout or by
 * attaching to a view that is already inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

/**
 * Base of the template-store category header binding (ItemTitleBindingImpl).
 */
public abstract class CategoryHeaderBinding extends ViewDataBinding {

    /** The root view (no id). */
    @NonNull
    public final ConstraintLayout container;

    /** R.id.tvTitle */
    @NonNull
    public final TextView nameView;

    /** R.id.viewUnderline */
    @NonNull
    public final View indicatorView;

    protected CategoryHeaderBinding(Object bindingComponent, View root, ConstraintLayout container, TextView nameView, View indicatorView) {
        // No observable local fields are registered, so this binding never listens for data
        // changes.
        super(bindingComponent, root, 0);
        this.container = container;
        this.nameView = nameView;
        this.indicatorView = indicatorView;
    }

    /** Inflates R.layout.category_item_header. */
    @NonNull
    public static CategoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inferred return type means the layout's generated binding must be this class or a
        // subclass, or the cast on return fails.
        return DataBindingUtil.inflate(inflater, R.layout.category_item_header, root, attachToRoot);
    }

    @NonNull
    public static CategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are not turned into layout
        // params until the caller adds it to a container.
        return DataBindingUtil.inflate(inflater, R.layout.category_item_header, null, false);
    }

    public static CategoryHeaderBinding bind(@NonNull View view) {
        // Reuses a binding already tagged on view instead of creating a second one.
        return DataBindingUtil.bind(view);
    }
}
