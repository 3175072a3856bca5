/*
 * RecyclerView adapter that always shows three rows of a skeleton layout and binds nothing. Each
 * created row wraps its inflated layout in a PlaceholderView that gets the listener, and starts it
 * before returning the holder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class PlaceholderAdapter extends RecyclerView.Adapter {

    /**
     * Set to the skeleton layout in the constructor, so it can't be changed by callers.
     */
    public final int layoutRes;

    /**
     * Always 3; getItemCount returns it whatever the data.
     */
    public final int itemCount;

    public final ViewHolderListener viewHolderListener;

    public PlaceholderAdapter(ViewHolderListener placeholderViewHolderListener) {
        this.layoutRes = R.layout.account_webservice_call_skeleton;
        this.itemCount = 3;
        this.viewHolderListener = placeholderViewHolderListener;
    }

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Skeleton rows carry no data to bind.
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with attachToRoot false returns an unattached view whose layout params are
        // generated for viewGroup, so the parent steps below usually find no parent and do
        // nothing.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutRes, viewGroup, false);
        ViewHolderListener placeholderViewHolderListener = this.viewHolderListener;
        ViewParent parent = inflate.getParent();
        ViewGroup viewGroup2 = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        // Index 0 only fills the variable when there is no parent; it is used only when a parent
        // exists.
        int indexOfChild = viewGroup2 != null ? viewGroup2.indexOfChild(inflate) : 0;
        ViewGroup.LayoutParams layoutParams = inflate.getLayoutParams();
        // If the view did have a parent, it is removed first, because a view can only have one
        // parent and the wrapper will hold it.
        if (viewGroup2 != null) {
            viewGroup2.removeView(inflate);
        }
        PlaceholderView placeholderView = new PlaceholderView(inflate, placeholderViewHolderListener);
        if (layoutParams != null) {
            placeholderView.setLayoutParams(layoutParams);
        }
        if (viewGroup2 != null) {
            // The wrapper takes the original view's slot in its former parent.
            viewGroup2.addView(placeholderView, indexOfChild);
        }
        // Params are copied again from the inflated view, so the wrapper has params that fit the
        // RecyclerView even when the branch above was skipped.
        placeholderView.setLayoutParams(inflate.getLayoutParams());
        // start is called once per created holder, not on bind, so recycled rows are not started
        // again here.
        placeholderView.start();
        return new PlaceholderViewHolder(placeholderView);
    }
}
