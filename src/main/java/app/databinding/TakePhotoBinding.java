/*
 * Binds the take-photo layout. An eight-slot view array supplies the base binding with the
 * ivScreenFlow image (slot 6), the swShowPrepare switch (slot 2) and the tvPrepare text (slot 4),
 * and slot 1 holds the included top bar. invalidateAll sets pendingFlags to 1 and invalidates the
 * top bar. executeBindings clears the flag and runs the top bar's bindings, and hasPendingBindings
 * checks both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class TakePhotoBinding extends IconSwitchBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    /**
     * -1 has every bit set, so the binding reads as pending even before invalidateAll runs.
     */
    public long pendingFlags = -1L;
    public final AbstractTopBarBinding topBar;

    public TakePhotoBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 8, INCLUDES, VIEW_IDS));
    }

    private TakePhotoBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(
                component,
                view,
                (ImageView) bindings[6],
                (SwitchMaterial) bindings[2],
                (TextView) bindings[4]
        );
        // These views are type-checked but not kept by the base binding
        TextView reviewView = (TextView) bindings[5];
        TextView takePhotoView = (TextView) bindings[3];
        TextView titleView = (TextView) bindings[7];

        topBar = (AbstractTopBarBinding) bindings[1];
        // Attaching the top bar makes it a child of this binding; this is skipped if slot 1 is
        // empty.
        if (topBar != null) setContainedBinding(topBar);

        ((LinearLayout) bindings[0]).setTag(null);

        view.setTag(R.id.dataBinding, this);
        // Called last, after topBar is assigned, because invalidateAll dereferences topBar.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Only the flag is cleared, since this layout binds no values of its own.
        synchronized (this) {
            pendingFlags = 0L;
        }
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0L) return true;
        }
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    static {
        // Slot 1 is reserved for the top_bar include under the root, and slots 2 to 7 come from
        // VIEW_IDS below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(8);
        INCLUDES.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar});

        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.swShowPrepare, 2);
        VIEW_IDS.put(R.id.tvTakePhoto,   3);
        VIEW_IDS.put(R.id.tvPrepare,     4);
        VIEW_IDS.put(R.id.tvReview,      5);
        VIEW_IDS.put(R.id.ivScreenFlow,  6);
        VIEW_IDS.put(R.id.tvTitle,       7);
    }
}
