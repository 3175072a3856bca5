/*
 * Exposes the operator list screen's views as final fields that a subclass sets once: the create
 * button, the search field with its clear icon, the empty view, the root, the main content, the
 * progress bar and the table's RecyclerView. Callers get an instance by inflating
 * R.layout.fragment_role_security_table, with or without a parent, or by binding a view already
 * inflated from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;
import com.google.android.material.button.MaterialButton;

/**
 * Base of the role security (operator list) binding (OperatorListBinding).
 */
public abstract class OperatorListBaseBinding extends ViewDataBinding {

    /** R.id.btnCreateOperatorAccount */
    @NonNull
    public final MaterialButton btnCreateOperatorAccount;

    /** R.id.etSearch */
    @NonNull
    public final EditText etSearch;

    /** R.id.ivClearSearch */
    @NonNull
    public final ImageView ivClearSearch;

    /** R.id.llEmptyView */
    @NonNull
    public final LinearLayoutCompat llEmptyView;

    /** The root view (no id). */
    @NonNull
    public final LinearLayout rootLayout;

    /** R.id.mainContent */
    @NonNull
    public final LinearLayout mainContent;

    /** R.id.progressBar */
    @NonNull
    public final ProgressBar loadingView;

    /** R.id.rvTable */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The views arrive positionally. rootLayout and mainContent are both LinearLayout, so swapping
     * them in a subclass call compiles but wires the wrong view. The 0 reserves no
     * observable-field slots.
     */
    protected OperatorListBaseBinding(Object bindingComponent, View root, MaterialButton btnCreateOperatorAccount, EditText etSearch, ImageView ivClearSearch, LinearLayoutCompat llEmptyView, LinearLayout rootLayout, LinearLayout mainContent, ProgressBar loadingView, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.btnCreateOperatorAccount = btnCreateOperatorAccount;
        this.etSearch = etSearch;
        this.ivClearSearch = ivClearSearch;
        this.llEmptyView = llEmptyView;
        this.rootLayout = rootLayout;
        this.mainContent = mainContent;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
    }

    /** Inflates R.layout.fragment_role_security_table. */
    @NonNull
    public static OperatorListBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters. The
        // generic result is cast to this type, which throws ClassCastException if the layout
        // yields another binding.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_role_security_table, root, attachToRoot);
    }

    @NonNull
    public static OperatorListBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes are not applied, so the caller sets
        // layout parameters when adding the view.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_role_security_table, null, false);
    }

    public static OperatorListBaseBinding bind(@NonNull View view) {
        // Reuses the binding already tagged on the view, so binding the same view twice returns
        // one instance.
        return DataBindingUtil.bind(view);
    }
}
