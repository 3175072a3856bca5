package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.evsaro.countthings.R;

public final class ProgressWebViewBinding extends WebViewBindingBase
{
	public static final SparseIntArray VIEW_IDS;
	
	public long mDirtyFlags;
	
	public ProgressWebViewBinding(final ViewContext u, final View root)
	{
		final Object[] array;
		
		// mapBindings fills four slots. Slot 0 is cast to LinearLayout, slot 1 is optional, and
		// slots 2 and 3 follow VIEW_IDS.
		super(u, root, (LinearLayout)(array = BindingSupport.mapBindings(root, 4, ProgressWebViewBinding.VIEW_IDS))[0], (ProgressBar)array[2], (WebView)array[3]);
		
		this.mDirtyFlags = -1L;
		
		this.container.setTag((Object)null);
		
		final Object o2 = array[1];
		if (o2 != null)
		{
			ViewIoUtils.bindViews((View)o2);
		}
		
		this.setRootTag(root);
		
		synchronized (this)
		{
			// One dirty bit makes hasPendingBindings report true until resetDirtyFlags clears it.
			this.mDirtyFlags = 1L;
		}
		
		this.requestRebind();
	}
	
	@Override
	public final void resetDirtyFlags()
	{
		synchronized (this)
		{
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
	public final boolean onFieldChange(final Object o, final int n, final int n2)
	{
		return false;
	}
	
	static
	{
		(VIEW_IDS = new SparseIntArray()).put(R.id.progressBar, 2);
		ProgressWebViewBinding.VIEW_IDS.put(R.id.webview, 3);
	}
}
