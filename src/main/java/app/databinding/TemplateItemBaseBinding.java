/*
 * Holds typed references to the views of one template_store_item row: a GIF loading view, the item
 * image and four DVTextViews. A subclass hands the views over once in the constructor. The static
 * methods inflate or bind through DataBindingUtil and return the binding as this type. The 0
 * passed to ViewDataBinding means no field is observed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;
import pl.droidsonroids.gif.GifTextView;

/**
 * Base of the template-store item binding (TemplateItemBinding).
 */
public abstract class TemplateItemBaseBinding extends ViewDataBinding {

    /** R.id.gifLoadingView */
    @NonNull
    public final GifTextView loadingView;

    /** R.id.itemImage */
    @NonNull
    public final ImageView ivTemplate;

    /** R.id.tvId */
    @NonNull
    public final DVTextView tvId;

    /** R.id.tvTemplateAction */
    @NonNull
    public final DVTextView tvAction;

    /** R.id.tvTitle */
    @NonNull
    public final DVTextView tvName;

    /** R.id.tvVersion */
    @NonNull
    public final DVTextView tvVersion;

    /**
     * Four arguments are DVTextViews in the order tvId, tvAction, tvName, tvVersion. Because they
     * share a type, passing them in another order still compiles but fills the wrong texts.
     */
    protected TemplateItemBaseBinding(Object bindingComponent, View root, GifTextView loadingView, ImageView ivTemplate, DVTextView tvId, DVTextView tvAction, DVTextView tvName, DVTextView tvVersion) {
        super(bindingComponent, root, 0);
        this.loadingView = loadingView;
        this.ivTemplate = ivTemplate;
        this.tvId = tvId;
        this.tvAction = tvAction;
        this.tvName = tvName;
        this.tvVersion = tvVersion;
    }

    /** Inflates R.layout.template_store_item. */
    @NonNull
    public static TemplateItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows, pass the parent as root with attachToRoot false, so the row gets the
        // parent's LayoutParams without being added to it yet.
        return DataBindingUtil.inflate(inflater, R.layout.template_store_item, root, attachToRoot);
    }

    @NonNull
    public static TemplateItemBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.template_store_item, null, false);
    }

    /**
     * The view must be the root of a template_store_item inflation. Any other binding class fails
     * with a ClassCastException here.
     */
    public static TemplateItemBaseBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
