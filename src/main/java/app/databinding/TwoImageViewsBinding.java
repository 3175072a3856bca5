/*
 * Holds the two ImageViews of gallery_item, set once by a subclass through the constructor.
 * inflate and bind go through DataBindingUtil and return the binding as this type, and the 0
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

import com.evsaro.countthings.R;

/**
 * Base of the gallery item binding (PhotoItemBinding).
 */
public abstract class TwoImageViewsBinding extends ViewDataBinding {

    /** R.id.ivDelete */
    @NonNull
    public final ImageView ivFirst;

    /** R.id.ivPhoto */
    @NonNull
    public final ImageView ivSecond;

    /**
     * ivFirst and ivSecond share a type, so only their order here decides which view each field
     * gets.
     */
    protected TwoImageViewsBinding(Object bindingComponent, View root, ImageView ivFirst, ImageView ivSecond) {
        super(bindingComponent, root, 0);
        this.ivFirst = ivFirst;
        this.ivSecond = ivSecond;
    }

    /** Inflates R.layout.gallery_item. */
    @NonNull
    public static TwoImageViewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies LayoutParams, and the caller adds the
        // view.
        return DataBindingUtil.inflate(inflater, R.layout.gallery_item, root, attachToRoot);
    }

    @NonNull
    public static TwoImageViewsBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.gallery_item, null, false);
    }

    /**
     * The view must come from gallery_item. Any other binding class fails with a
     * ClassCastException at the return.
     */
    public static TwoImageViewsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
