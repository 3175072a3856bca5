/*
 * Clears input focus and hides the soft keyboard as soon as the user starts dragging the
 * fragment's field list, so an edited field does not keep focus while it scrolls away.
 */
package app.formbuilder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.export.AppUtils;

import app.logging.Logger2;

public final class ClearFocusOnScrollListener extends RecyclerView.OnScrollListener {

	public final FormCreationFragment fragment;
	
	public ClearFocusOnScrollListener(FormCreationFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		if (RecyclerView.SCROLL_STATE_DRAGGING == newState) {
			// This reads the list through the fragment binding rather than the recyclerView
			// argument, and getFocusedChild returns the direct child holding or containing focus,
			// or null.
			View view = this.fragment.binding.rvFields.getFocusedChild();
			
			if (view != null) {
				view.clearFocus();
				AppUtils.hideKeyboard(view);
				Logger2
						.d("Cleared focus: onScrollStateChanged");
			}
		}
	}
	
}
