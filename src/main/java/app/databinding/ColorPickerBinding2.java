/*
 * Binds a color picker screen with an included top bar, four color rows, a bottom bar and a reset
 * text. Each color row has a tag layout, a color button and a colors layout. The public
 * constructor maps sixteen slots. The private constructor reorders them into MenuGridBinding's
 * parameters and keeps the top bar binding. The dirty flag only tracks whether a rebind is
 * pending, and invalidation, pending checks and execution are also passed on to the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class ColorPickerBinding2 extends MenuGridBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Sixteen slots: 0 is the root and 1 the top bar. Slots 2 to 13 come in threes per color
        // row (tag layout, color view, colors layout); 14 is the bottom bar and 15 the reset text.
        // For example, the fourth row uses slots 11, 12 and 13.
        includes = new ViewDataBinding.IncludedLayouts(16);
        includes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_tag_color_1, 2);
        viewsWithIds.put(R.id.view_color_1, 3);
        viewsWithIds.put(R.id.ll_colors1, 4);
        viewsWithIds.put(R.id.ll_tag_color_2, 5);
        viewsWithIds.put(R.id.view_color_2, 6);
        viewsWithIds.put(R.id.ll_colors2, 7);
        viewsWithIds.put(R.id.ll_tag_color_3, 8);
        viewsWithIds.put(R.id.view_color_3, 9);
        viewsWithIds.put(R.id.ll_colors3, 10);
        viewsWithIds.put(R.id.ll_tag_color_added, 11);
        viewsWithIds.put(R.id.view_color_4, 12);
        viewsWithIds.put(R.id.ll_colors4, 13);
        viewsWithIds.put(R.id.bottomBar, 14);
        viewsWithIds.put(R.id.tvReset, 15);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final AbstractTopBarBinding topBarBinding;

    public ColorPickerBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, includes, viewsWithIds));
    }

    // takes the views mapped once by the public constructor
    private ColorPickerBinding2(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // The argument order is not slot order. It runs: the four colors layouts (4, 7, 10, 13),
        // the four tag layouts (2, 5, 8, 11), the reset text (15), then the four color buttons (3,
        // 6, 9, 12). Slot 14, the bottom bar, is not passed on.
        super(bindingComponent, view, (LinearLayout) bindings[4], (LinearLayout) bindings[7], (LinearLayout) bindings[10], (LinearLayout) bindings[13], (LinearLayout) bindings[2], (LinearLayout) bindings[5], (LinearLayout) bindings[8], (LinearLayout) bindings[11], (TextView) bindings[15], (Button) bindings[3], (Button) bindings[6], (Button) bindings[9], (Button) bindings[12]);
        this.topBarBinding = (AbstractTopBarBinding) bindings[1];
        if (this.topBarBinding != null) {
            // the included top bar points back to this binding
            setContainedBinding(this.topBarBinding);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        topBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;

        }
        executeBindingsOn(topBarBinding);
    }
}
