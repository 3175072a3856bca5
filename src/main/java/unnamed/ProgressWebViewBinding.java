/*
 * A data-binding class for a layout made of a LinearLayout root, an included top bar, a
 * ProgressBar and a WebView. It binds no variables, so its dirty flag only records that a rebind
 * was requested. The two static tables map layout entries to the slots of the array that the
 * constructor unpacks.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.databinding.AbstractWebViewBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.evsaro.countthings.R;

public final class ProgressWebViewBinding extends AbstractWebViewBinding
{
	/**
	 * Four binding slots; the top_bar layout is included from slot 0 into slot 1.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
	static {
		sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
	}

	public static final SparseIntArray VIEW_IDS;
	
	public long mDirtyFlags;
	
	public ProgressWebViewBinding(final DataBindingComponent u, final View root)
	{
		// mapBindings fills slot 0 with the root container, slot 1 with the included binding, slot
		// 2 with the progress bar and slot 3 with the web view.
		this(u, root, mapBindings(u, root, 4, sIncludes, ProgressWebViewBinding.VIEW_IDS));
	}

	private ProgressWebViewBinding(final DataBindingComponent u, final View root, final Object[] array)
	{
		super(u, root, (LinearLayout)array[0], (ProgressBar)array[2], (WebView)array[3]);
		
		this.mDirtyFlags = -1L;
		
		this.container.setTag(null);
		
		final Object o2 = array[1];
		// The included binding is attached as a child only when mapBindings produced one.
		if (o2 != null)
		{
			setContainedBinding((ViewDataBinding) o2);
		}
		
		this.setRootTag(root);
		
		synchronized (this)
		{
			// Every access to the flag happens under this lock, so hasPendingBindings reports true
			// until the first executeBindings.
			this.mDirtyFlags = 1L;
		}
		
		this.requestRebind();
	}
	
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public final void executeBindings()
	{
		synchronized (this)
		{
			// There is nothing to bind, so executing only clears the pending flag.
			this.mDirtyFlags = 0L;
		}
	}
	
	@Override
	public final boolean hasPendingBindings()
	{
		synchronized (this)
		{
			return this.mDirtyFlags != 0L;
		}
	}
	
	@Override
	public final boolean onFieldChange(final int n, final Object o, final int n2)
	{
		// No observable fields are bound, so no field change ever causes a rebind.
		return false;
	}
	
	static
	{
		(VIEW_IDS = new SparseIntArray()).put(R.id.progressBar, 2);
		ProgressWebViewBinding.VIEW_IDS.put(R.id.webview, 3);
	}
}
