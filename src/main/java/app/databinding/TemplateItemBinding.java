/*
 * Binds a template card whose root is a CardView holding an image, a GIF loading view and four
 * DVTextViews for title, id, version and action. mapBindings() collects 7 slots, and the private
 * constructor passes six views to TemplateItemBaseBinding, clears the root's tag and registers
 * itself on the root. With no variables, the binding state is one flag: 1 while a rebind is
 * pending and 0 after executeBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

import pl.droidsonroids.gif.GifTextView;

public final class TemplateItemBinding extends TemplateItemBaseBinding {
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    public TemplateItemBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, viewsWithIds));
    }

    private TemplateItemBinding(
            androidx.databinding.DataBindingComponent component,
            View root,
            Object[] bindings) {
        // Arguments are positional: gifLoadingView (2), itemImage (1), tvId (4), tvTemplateAction
        // (6), tvTitle (3) and tvVersion (5). The root is cast to CardView below, so a different
        // root class in the layout makes construction throw ClassCastException.
        super(component, root, (GifTextView) bindings[2], (ImageView) bindings[1], (DVTextView) bindings[4],
            (DVTextView) bindings[6], (DVTextView) bindings[3], (DVTextView) bindings[5]);
        this.dirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Sets dirtyFlags to 1 and then calls requestRebind().
        invalidateAll();
    }
    
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.itemImage, 1);
        viewsWithIds.put(R.id.gifLoadingView, 2);
        viewsWithIds.put(R.id.tvTitle, 3);
        viewsWithIds.put(R.id.tvId, 4);
        viewsWithIds.put(R.id.tvVersion, 5);
        viewsWithIds.put(R.id.tvTemplateAction, 6);
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }
}
