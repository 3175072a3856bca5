/*
 * Holds a list, a progress bar and an empty-state text view that subclasses supply, with no
 * observed fields and no binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class ListLoadingBindingBase extends ViewDataBinding {

    public final ListView listView;

    public final ProgressBar progressBar;

    public final DVTextView tvEmpty;

    /**
     * Parameter order: list, progress bar, empty text.
     */
    public ListLoadingBindingBase(Object bindingComponent, View root, ListView listView, ProgressBar progressBar,
                                  DVTextView tvEmpty) {
        super(bindingComponent, root, 0);

        this.listView = listView;

        this.progressBar = progressBar;

        this.tvEmpty = tvEmpty;
    }
}
