/*
 * A data binding for a layout with two DVTextView fields and one extra LinearLayout that is mapped
 * only by id, with pending work tracked as a bit mask in mDirtyFlags. The constructor and
 * invalidateAll set the mask to 4 and request a rebind. executeBindings takes the mask and clears
 * it under the object lock, then writes null text into each view whose bit is set. No observable
 * fields are registered, so onFieldChange never asks for a rebind.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class ContactUsBinding extends ViewDataBinding
{

	public static final SparseIntArray sViewsWithIds;
	public final DVTextView counterText;
	public long mDirtyFlags;
	public final DVTextView yourSeatsCountText;

	public ContactUsBinding(DataBindingComponent viewcontext, View view)
	{
		super(viewcontext, view, 0);
		// mapBindings fills a 4-slot array: slot 0 is a LinearLayout, slots 1 and 2 are the text
		// views, and slot 3 is the view that sViewsWithIds registers under index 3.
		Object aobj[] = mapBindings(viewcontext, view, 4, null, sViewsWithIds);
		LinearLayout layout = (LinearLayout)aobj[3];
		counterText = (DVTextView)aobj[1];
		mDirtyFlags = 0xffffffffffffffffL;
		((LinearLayout)aobj[0]).setTag(null);
		yourSeatsCountText = (DVTextView)aobj[2];
		yourSeatsCountText.setTag(null);
		counterText.setTag(null);
		// Clearing the tags above and then tagging the root ties this binding to the inflated
		// view.
		setRootTag(view);
		synchronized (this)
		{
			mDirtyFlags = 4L;
		}
		requestRebind();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 4L;
		}
		requestRebind();
	}

	@Override
	public final void executeBindings()
	{
		long dirtyFlags;
		synchronized (this)
		{
			// The mask is copied and zeroed in one synchronized block, so a flag set while the
			// views update below is kept for the next pass rather than lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		// flag 4, set on creation, refreshes both texts
		long counterFlags = dirtyFlags & 6L;
		// Mask 5 covers bits 1 and 4, and mask 6 covers bits 2 and 4. A mask of 1 alone refreshes
		// only yourSeatsCountText, and a mask of 2 alone refreshes only counterText.
		if ((5L & dirtyFlags) != 0L)
		{
			TextViewBindingAdapter.setText(yourSeatsCountText, null);
		}
		if (counterFlags != 0L)
		{
			TextViewBindingAdapter.setText(counterText, null);
		}
	}

	@Override
	public final boolean hasPendingBindings()
	{
		synchronized (this)
		{
			if (mDirtyFlags != 0L)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		return false;
	}

	static 
	{
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.selectPlanContactUs, 3);
	}
}
