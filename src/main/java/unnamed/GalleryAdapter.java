/*
 * RecyclerView adapter over a list of GalleryItem. Each row inflates a gallery_item binding, binds
 * its item, and gets a click listener on its primary view that receives a reference to this
 * adapter's deleteItem. The inflater is made lazily from the first parent and then reused.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GalleryAdapter extends RecyclerView.Adapter {
	public static final int $stable = 8;
	/**
	 * Starts empty with capacity 0; getItemCount reports its size, and binding reads it by
	 * position.
	 */
	public ArrayList<GalleryItem> items = new ArrayList<>(0);
	public LayoutInflater inflater;
	public Function0<Unit> emptyAction = new NoOpAction();

	@Override
	public final int getItemCount() {
		return items.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		RecyclerViewUtils imageItemHolder = (RecyclerViewUtils) holder;

		ArrayList<GalleryItem> items = this.items;
		// position must lie within items or get throws IndexOutOfBoundsException; a null element
		// then fails at getClass.
		Object itemObj = items.get(position);
		itemObj.getClass();
		GalleryItem item = (GalleryItem) itemObj;

		// A reference to deleteItem(int) with this adapter as receiver, built anew on every bind
		// and handed to the click listener together with the holder.
		RemoveAtFunction removeFunction = new RemoveAtFunction(
				/* parameterCount = */ 1,
				/* receiver = */ this,
				/* kClass = */ GalleryAdapter.class,
				/* methodName = */ "deleteItem",
				/* methodSignature = */ "deleteItem(I)Z",
				/* methodRefFlag = */ 0
		);

		// Glue bindings to views
		ImageViewHolder holderView = imageItemHolder.binding;

		holderView.bind(item);

		View primaryView = holderView.primaryView;
		primaryView.setOnClickListener(new DeleteItemClickListener(removeFunction, imageItemHolder));
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = this.inflater;
		// The inflater comes from the first parent's context and is cached for later rows.
		if(inflater == null) {
			inflater = LayoutInflater.from(parent.getContext());
			this.inflater = inflater;
		}
		inflater.getClass();

		// inflate this view
		int layout = R.layout.gallery_item;
		// attachToParent is false because RecyclerView adds row views itself.
		ImageViewHolder binding = (ImageViewHolder) DataBindingUtil.inflate(
				/* inflater = */ inflater,
				/* layoutId = */ layout,
				/* parent = */ parent,
				/* attachToParent = */ false,
				/* bindingComponent = */ null
		);

		// wrap the binding in a view holder
		return new RecyclerViewUtils(Objects.requireNonNull(binding));
	}
}
