/*
 * Holds typed references to four views of a classifier item layout, which a concrete subclass
 * finds and passes to the constructor to be stored as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.view.classifier.BorderedTextView;

public abstract class ClassifierItemBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    @NonNull
    public final ImageView imageHandle;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final BorderedTextView borderedText;
    @NonNull
    public final TextView textLabel;

    static {
        // Set in the static block, not at the declaration, so this is not a compile-time constant
        // and callers read it at run time rather than inlining 0.
        DEFAULT_VALUE = 0;
    }

    public ClassifierItemBinding(Object _bindingComponent, View _root,
            ImageView imageHandle, LinearLayout layoutRoot, BorderedTextView borderedText,
            TextView textLabel) {
        super(_bindingComponent, _root, 0);
        this.imageHandle = imageHandle;
        this.layoutRoot = layoutRoot;
        this.borderedText = borderedText;
        this.textLabel = textLabel;
    }

}
