/*
 * Holds form_filler_fragment's views: the root, a forms RecyclerView, an empty-state layout with
 * its subtitle text, and a bottom bar with an action button. The constructor stores the views a
 * subclass passes in. The static factories create instances through DataBindingUtil, either by
 * inflating the layout or by binding a view that is already inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

/**
 * Base of the form filler list binding (FormListBinding).
 */
public abstract class FormListBaseBinding extends ViewDataBinding {

    /** R.id.btnAction */
    @NonNull
    public final TextView actionButton;

    /** R.id.llBottomBar */
    @NonNull
    public final LinearLayout buttonContainer;

    /** R.id.llNoForms */
    @NonNull
    public final LinearLayout emptyLayout;

    /** The root view (no id). */
    @NonNull
    public final LinearLayout rootLayout;

    /** R.id.rvForms */
    @NonNull
    public final RecyclerView formsRecycler;

    /** R.id.tvSubtitle */
    @NonNull
    public final TextView messageText;

    protected FormListBaseBinding(Object bindingComponent, View root, TextView actionButton, LinearLayout buttonContainer, LinearLayout emptyLayout, LinearLayout rootLayout, RecyclerView formsRecycler, TextView messageText) {
        // No observed local fields are registered, so the binding is never marked dirty by data
        // changes.
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.buttonContainer = buttonContainer;
        this.emptyLayout = emptyLayout;
        this.rootLayout = rootLayout;
        this.formsRecycler = formsRecycler;
        this.messageText = messageText;
    }

    /** Inflates R.layout.form_filler_fragment. */
    @NonNull
    public static FormListBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only has effect when root is non-null, and the inferred cast requires the
        // generated binding to extend this class.
        return DataBindingUtil.inflate(inflater, R.layout.form_filler_fragment, root, attachToRoot);
    }

    @NonNull
    public static FormListBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation: the root's layout size attributes are not applied and the caller
        // must attach the view.
        return DataBindingUtil.inflate(inflater, R.layout.form_filler_fragment, null, false);
    }

    public static FormListBaseBinding bind(@NonNull View view) {
        // Reuses a binding already tagged on view instead of creating one.
        return DataBindingUtil.bind(view);
    }
}
