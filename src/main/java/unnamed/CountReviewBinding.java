package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.evsaro.countthings.R;

public final class CountReviewBinding extends CountReviewBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.lvCount, 2);
        sViewsWithIds.put(R.id.lvReview, 3);
    }

    public CountReviewBinding(ViewContext bindingComponent, View view) {
        this(bindingComponent, view, BaseViewHolder.mapBindings(view, 4, sViewsWithIds));
    }

    private CountReviewBinding(ViewContext bindingComponent, View view, Object[] mapBindings) {
        super(bindingComponent, view, (ListView) mapBindings[2], (ListView) mapBindings[3]);
        View wildcard = (View) mapBindings[1];
        if (wildcard != null) {
            ViewIoUtils.bindViews(wildcard);
        }
        ((LinearLayout) mapBindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        executePendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean onFieldChange(Object localFieldId, int fieldId, int fieldValue) {
        return false;
    }
}
