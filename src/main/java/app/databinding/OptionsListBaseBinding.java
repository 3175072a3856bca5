/*
 * Gives the dropdown options manager its views as final fields that a subclass sets once: the add
 * button, the default-value bar and its text, the empty view, the options RecyclerView and the
 * scroll view. Static helpers inflate R.layout.fragment_manage_dropdown_options, attached to a
 * parent or not, or bind to a view already inflated from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

/**
 * Base of the dropdown options manager binding (OptionsListBinding).
 */
public abstract class OptionsListBaseBinding extends ViewDataBinding {

    /** R.id.btnAddOption */
    @NonNull
    public final Button addOptionButton;

    /** R.id.llHeaderBar */
    @NonNull
    public final LinearLayout defaultValueLayout;

    /** R.id.llNoOptions */
    @NonNull
    public final LinearLayout emptyView;

    /** R.id.rvOptions */
    @NonNull
    public final RecyclerView optionsList;

    /** R.id.scrollview */
    @NonNull
    public final ScrollView optionsLayout;

    /** R.id.tvCurrentDefaultOption */
    @NonNull
    public final DVTextView defaultValueText;

    /**
     * Parameters are positional. defaultValueLayout and emptyView are both LinearLayout, so a
     * subclass must keep their order or the two fields swap silently. The 0 reserves no observer
     * slots.
     */
    protected OptionsListBaseBinding(Object bindingComponent, View root, Button addOptionButton, LinearLayout defaultValueLayout, LinearLayout emptyView, RecyclerView optionsList, ScrollView optionsLayout, DVTextView defaultValueText) {
        super(bindingComponent, root, 0);
        this.addOptionButton = addOptionButton;
        this.defaultValueLayout = defaultValueLayout;
        this.emptyView = emptyView;
        this.optionsList = optionsList;
        this.optionsLayout = optionsLayout;
        this.defaultValueText = defaultValueText;
    }

    /** Inflates R.layout.fragment_manage_dropdown_options. */
    @NonNull
    public static OptionsListBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller chooses attachment; with false, root only lends layout parameters and the
        // caller adds the view later.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_manage_dropdown_options, root, attachToRoot);
    }

    @NonNull
    public static OptionsListBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the caller places the returned root.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_manage_dropdown_options, null, false);
    }

    public static OptionsListBaseBinding bind(@NonNull View view) {
        // Returns the binding already tagged on the view rather than creating another.
        return DataBindingUtil.bind(view);
    }
}
