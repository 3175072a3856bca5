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

    public TemplateItemBinding(androidx.databinding.d_2 component, View root) {
        // 7 slots: 0 is the CardView root and 1 to 6 are the ids in viewsWithIds.
        this(component, root, ViewDataBinding.n(component, root, 7, null, viewsWithIds));
    }

    private TemplateItemBinding(
            androidx.databinding.d_2 component,
            View root,
            Object[] bindings) {
        // The four DVTextView arguments are positional, so a swapped index still compiles. tvId is
        // slot 4, tvTemplateAction 6, tvTitle 3 and tvVersion 5.
        super(component, root, (GifTextView) bindings[2], (ImageView) bindings[1], (DVTextView) bindings[4],
            (DVTextView) bindings[6], (DVTextView) bindings[3], (DVTextView) bindings[5]);
        this.dirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);

        // The root CardView is not kept as a field. The cast above throws ClassCastException if
        // the layout root changes class.
        root.setTag(R.ViewId.dataBinding, this);

        // Sets dirtyFlags to 1 and then calls o().
        k();
    }
    
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.ViewId.itemImage, 1);
        viewsWithIds.put(R.ViewId.gifLoadingView, 2);
        viewsWithIds.put(R.ViewId.tvTitle, 3);
        viewsWithIds.put(R.ViewId.tvId, 4);
        viewsWithIds.put(R.ViewId.tvVersion, 5);
        viewsWithIds.put(R.ViewId.tvTemplateAction, 6);
    }
    
    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }
    
    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        o();
    }
}
