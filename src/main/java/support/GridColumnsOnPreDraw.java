/*
 * Sizes the item grid once, just before its first draw. It fits as many gallery items as the
 * list's measured width allows and installs a GridLayoutManager with that column count.
 */
package support;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.InputFormBinding;
import kotlin.jvm.internal.Intrinsics;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;

public final class GridColumnsOnPreDraw implements ViewTreeObserver.OnPreDrawListener {
    public final FillContactFormFragment fragment;

    public GridColumnsOnPreDraw(FillContactFormFragment fillContactFormFragment) {
        this.fragment = fillContactFormFragment;
    }

    @Override
    public final boolean onPreDraw() {
        InputFormBinding inputFormBinding = this.fragment.binding;
        if (inputFormBinding != null) {
            // Removing itself first makes this a one-shot listener, so later draws are untouched.
            inputFormBinding.itemsList.getViewTreeObserver().removeOnPreDrawListener(this);
            int dimensionPixelSize = this.fragment.getResources().getDimensionPixelSize(R.dimen.gallery_item_width);
            InputFormBinding inputFormBinding2 = this.fragment.binding;
            if (inputFormBinding2 != null) {
                // Columns are width / (item width + offset), rounded down. A 1080px list with
                // 300px items and a 60px offset gets 1080 / 360 = 3 columns.
                int measuredWidth = inputFormBinding2.itemsList.getMeasuredWidth() / (this.fragment.getResources().getDimensionPixelSize(R.dimen.gallery_item_offset) + dimensionPixelSize);
                // A list narrower than one item plus offset gives 0 columns, and the existing
                // layout manager is kept, since GridLayoutManager needs at least one column.
                if (measuredWidth != 0) {
                    InputFormBinding inputFormBinding3 = this.fragment.binding;
                    if (inputFormBinding3 != null) {
                        inputFormBinding3.itemsList.setLayoutManager(new GridLayoutManager(MainApp.getInstance(), measuredWidth));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Returning false cancels the current draw pass, so the next pass uses the new
                // layout manager.
                return false;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
