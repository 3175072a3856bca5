/*
 * Shows a list of ApiCall entries in a RecyclerView and keeps that list in step with drags,
 * removals and uploads. Each row shows the call's URL and path, a direction icon, the socket
 * method for TCP sockets, an active checkbox, a drag handle and a storage-status area with an
 * action button. Taps, edits and checkbox changes go to ItemClickListener3, and a touch on the
 * handle goes to OnDragStartListener. The PositionListener callbacks and markUploaded change the
 * shared items list in place, and markUploaded then saves the calls through ApiCallHelper.
 */
package app.galtafen;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LocalWebServiceCallBinding;
import app.export.AppUtils;
import app.forms2.StorageMode;
import app.templates.store.PositionListener;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.CreateApiCallResult;
import com.evsaro.counting.view.templates.util.ItemTouchHelperViewHolder;
import com.evsaro.counting.view.templates.util.OnDragStartListener;
import com.evsaro.countthings.R;

import java.util.Collections;
import java.util.List;

public final class CallListAdapter extends RecyclerView.Adapter implements PositionListener {
    public final MainActivity activity;
    /**
     * This is the list passed to the constructor, not a copy, so every remove, swap and field
     * update here also changes the caller's list.
     */
    public final List<ApiCall> items;
    public final OnDragStartListener dragListener;
    public final ItemClickListener3 itemListener;
    /**
     * Created on the first onCreateViewHolder from the parent's context and reused for every later
     * row.
     */
    public LayoutInflater inflater;
    /**
     * Read only when a row is bound, so changing it affects only rows that are bound afterwards,
     * such as after a notifyDataSetChanged.
     */
    public boolean reorderEnabled = false;

    public CallListAdapter(MainActivity activity, List<ApiCall> resourceList, OnDragStartListener dragListener, ItemClickListener3 itemListener) {
        this.activity = activity;
        items = resourceList;
        this.dragListener = dragListener;
        this.itemListener = itemListener;
    }

    @Override
    public void onItemSelected2(int position) {
        // The position must be in 0..size-1, or List.remove throws before the removal is animated.
        items.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public void onItemRangeChanged(int fromPosition, int toPosition) {
        // Moves one item through adjacent swaps so the items in between shift by one. For example,
        // moving from 1 to 3 in [A,B,C,D] gives [A,C,B,D] and then [A,C,D,B]. Equal positions fall
        // to the else loop, which then does nothing.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(items, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(items, i, i - 1);
            }
        }
        // Called after the list has changed so that the animation matches the data.
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final CallViewHolder btnHolder = (CallViewHolder) holder;
        final ApiCall call = items.get(position);
        // URL and path are joined with no separator, so the path has to carry its own leading
        // slash if one is wanted.
        btnHolder.binding.tvName.setText(String.format("%s%s", call.getUrl(), call.getPath()));
        btnHolder.binding.tvName.setCompoundDrawablesWithIntrinsicBounds(ApiCallHelper.getArrowIconResource(call.getType()), 0, 0, 0);
        // Only TCP_SOCKET calls show a method label. For every other protocol it is GONE and takes
        // no space in the row.
        if (call.getProtocol() == ConnectionType.TCP_SOCKET) {
            btnHolder.binding.tvMethod.setText(call.getSocketMethod());
            btnHolder.binding.tvMethod.setVisibility(View.VISIBLE);
        } else {
            btnHolder.binding.tvMethod.setVisibility(View.GONE);
        }
        // The position is read when the click happens, not when the row is bound, so it stays
        // correct after moves. It can be RecyclerView.NO_POSITION (-1) while the row is being
        // removed.
        btnHolder.binding.getRoot().setOnClickListener((view) -> itemListener.onItemClick(call, btnHolder.getAdapterPosition()));
        btnHolder.binding.tvEdit.setOnClickListener((view) -> itemListener.onItemEdit(call, btnHolder.getAdapterPosition()));
        // The old listener is removed first so that setChecked on a recycled row does not report a
        // change for the call shown before or for this one.
        btnHolder.binding.chkActive.setOnCheckedChangeListener(null);
        // A call with an empty URL always shows as unchecked, whatever isActive returns.
        btnHolder.binding.chkActive.setChecked(!call.getUrl().isEmpty() && call.isActive());
        btnHolder.binding.chkActive.setOnCheckedChangeListener((buttonView, isChecked) -> itemListener.onItemSelected(call, btnHolder.getAdapterPosition(), isChecked));
        btnHolder.binding.ivHandle.setVisibility(btnHolder.getAdapter().reorderEnabled ? View.VISIBLE : View.GONE);
        // A drag starts when the handle is pressed down. Returning false leaves the event
        // unconsumed, so the view's normal touch handling still runs.
        btnHolder.binding.ivHandle.setOnTouchListener((v, event) -> {
            if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
                dragListener.onDragStarted(btnHolder);
            }
            return false;
        });
        // This visibility is only a first setting, because bindStatus below can show or hide the
        // same button again.
        btnHolder.binding.tvUpload.setVisibility(!call.isDirty() ? View.GONE : View.VISIBLE);
        btnHolder.binding.tvUpload.setOnClickListener(new CallItemClickListener(btnHolder, call));
        // Runs last so that its status styling and button visibility override the settings made
        // above.
        btnHolder.bindStatus(call);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        LocalWebServiceCallBinding binding = DataBindingUtil.inflate(inflater, R.layout.local_webservice_call, parent, false);
        return new CallViewHolder(binding);
    }

    /**
     * Holds one row's binding and changes the row background while it is being dragged, through
     * the ItemTouchHelperViewHolder callbacks.
     */
    public final class CallViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {
        public final LocalWebServiceCallBinding binding;
        // Enclosing adapter, read by the row's listeners and callbacks
        public final CallListAdapter adapter = CallListAdapter.this;

        public CallViewHolder(LocalWebServiceCallBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The holder must still have a position; NO_POSITION (-1) would make items.get throw. The
         * list entry at that position takes the server's IDs and version and loses its upload,
         * update and dirty flags. The status is then redrawn from the passed call.
         */
        public static void markUploaded(CallViewHolder viewHolder, CreateApiCallResult result, ApiCall call) {
            int position = viewHolder.getAdapterPosition();
            viewHolder.getAdapter().items.get(position).clearNeedsUpload();
            viewHolder.getAdapter().items.get(position).setNeedsUpdate(false);
            viewHolder.getAdapter().items.get(position).setDirty(false);
            viewHolder.getAdapter().items.get(position).setDbid(result.DbId);
            viewHolder.getAdapter().items.get(position).setDisplayedId(result.DisplayedId);
            viewHolder.getAdapter().items.get(position).setVersion(result.Version);
            // Setting cloud storage makes bindStatus take its ON_CLOUD_AND_DEVICE branch, which
            // shows the ID and version when both are present.
            viewHolder.getAdapter().items.get(position).setCallLocation(StorageMode.ON_CLOUD_AND_DEVICE);
            viewHolder.bindStatus(call);
            // The activity is handed to ApiCallHelper.saveApiCalls only after the in-memory entry
            // has been updated.
            ApiCallHelper.saveApiCalls(viewHolder.getAdapter().activity);
        }

        /**
         * Colours the account-location icon and label. true gives the primary colour on the forms
         * background, and false gives greys with the disabled arrow shape. Here activity is the
         * enclosing adapter's field.
         */
        public void setStyleEnabled(boolean enabled) {
            Resources res = activity.getResources();
            if (enabled) {
                binding.ivAccountLocation.setBackgroundColor(res.getColor(R.color.forms_background));
                binding.ivAccountLocation.setColorFilter(ContextCompat.getColor(activity, R.color.primary_color));
                binding.tvAccountLocation.setTextColor(res.getColor(R.color.primary_color));
                binding.tvAccountLocation.setBackground(activity.getDrawable(R.drawable.arrow_shape));
            } else {
                binding.ivAccountLocation.setBackgroundColor(res.getColor(R.color.light_grey));
                binding.ivAccountLocation.setColorFilter(ContextCompat.getColor(activity, R.color.grey_hint));
                binding.tvAccountLocation.setTextColor(res.getColor(R.color.grey_shade));
                binding.tvAccountLocation.setBackground(activity.getDrawable(R.drawable.arrow_shape_disabled));
            }
        }

        /**
         * The ID and version are hidden first. Only the two storage modes below change the rest of
         * the row. Any other mode leaves those views as they were. The left margin is 10 in every
         * branch that shows the button.
         */
        public void bindStatus(ApiCall call) {
            int leftMargin = 10;
            // Hiding them on every bind stops a recycled row from keeping the ID or version of the
            // call it showed before.
            binding.tvId.setVisibility(View.GONE);
            binding.tvVersion.setVisibility(View.GONE);
            if (call.getCallLocation() == StorageMode.ON_DEVICE_ONLY) {
                binding.tvLocation.setText(R.string.on_device_only);
                setStyleEnabled(false);
                binding.tvUpload.setBackgroundColor(ContextCompat.getColor(activity, R.color.primary_color));
                binding.tvUpload.setTextColor(ContextCompat.getColor(activity, R.color.white));
                binding.tvUpload.setText(activity.getString(R.string.upload));
                binding.tvUpload.setVisibility(View.VISIBLE);
                AppUtils.setLeftMargin(binding.llVersioning, leftMargin);
            } else if (call.getCallLocation() == StorageMode.ON_CLOUD_AND_DEVICE) {
                binding.tvLocation.setText(R.string.on_cloud_and_device);
                setStyleEnabled(true);
                if (call.isNeedsUpdate()) {
                    // Only the text and visibility are set in this case. The button keeps whatever
                    // background and text colour this view had from its earlier binding.
                    binding.tvUpload.setText(R.string.update_forms);
                    binding.tvUpload.setVisibility(View.VISIBLE);
                    AppUtils.setLeftMargin(binding.llVersioning, leftMargin);
                } else {
                    // The button is styled as a bordered remove-from-account button but stays
                    // hidden.
                    binding.tvUpload.setBackground(activity.getDrawable(R.drawable.edit_border));
                    binding.tvUpload.setTextColor(ContextCompat.getColor(activity, R.color.primary_color));
                    binding.tvUpload.setText(activity.getString(R.string.remove_from_account));
                    binding.tvUpload.setVisibility(View.GONE);
                }
                // The ID and version are shown only as a pair. If either is empty, both stay
                // hidden.
                if (!call.getDisplayedId().isEmpty() && !call.getVersion().isEmpty()) {
                    binding.tvId.setText(String.format("ID: %s", call.getDisplayedId()));
                    binding.tvId.setVisibility(View.VISIBLE);
                    binding.tvVersion.setText(String.format("Ver: %s", call.getVersion()));
                    binding.tvVersion.setVisibility(View.VISIBLE);
                }
                // Checked last, so it overrides the earlier choice. For example, a call that both
                // needs an update and is dirty ends with the filled upload button.
                if (call.isDirty()) {
                    binding.tvUpload.setBackgroundColor(ContextCompat.getColor(activity, R.color.primary_color));
                    binding.tvUpload.setTextColor(Color.WHITE);
                    binding.tvUpload.setText(activity.getString(R.string.upload));
                    binding.tvUpload.setVisibility(View.VISIBLE);
                    AppUtils.setLeftMargin(binding.llVersioning, leftMargin);
                }
            }
        }

        @Override
        public void onItemSelected() {
            // Grey marks the row while it is being dragged, and onItemClear sets it back to white.
            itemView.setBackgroundColor(Color.LTGRAY);
        }

        @Override
        public void onItemClear() {
            itemView.setBackgroundColor(Color.WHITE);
        }

        private CallListAdapter getAdapter() {
            return CallListAdapter.this;
        }
    }
}
