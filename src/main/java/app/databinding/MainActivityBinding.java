/*
 * Binding for the main activity layout. It holds final references to an ImageView, a LinearLayout,
 * a ProgressBar, a plain TextView and five DVTextViews, plus a mutable activity field. Subclasses
 * must implement setActivity, the only abstract method, which hands the activity to the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.widget.DVTextView;

public abstract class MainActivityBinding extends ViewDataBinding {
    /**
     * Unlike the view fields, this one is not final and the constructor does not set it, so it
     * stays null until something assigns it.
     */
    public MainActivity activity;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView label;
    @NonNull
    public final DVTextView titleText;
    @NonNull
    public final DVTextView subtitleText;
    @NonNull
    public final DVTextView detailText;
    @NonNull
    public final DVTextView footerText;
    @NonNull
    public final DVTextView statusText;

    public MainActivityBinding(Object bindingComponent, View root, ImageView imageView, LinearLayout layout, ProgressBar progressBar, TextView label, DVTextView titleText, DVTextView subtitleText, DVTextView detailText, DVTextView footerText, DVTextView statusText) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.layout = layout;
        this.progressBar = progressBar;
        this.label = label;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.statusText = statusText;
    }

    /**
     * Implemented by each concrete binding. This class declares it but never calls it.
     */
    public abstract void setActivity(MainActivity activity);

}
