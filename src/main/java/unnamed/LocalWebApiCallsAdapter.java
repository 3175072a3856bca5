/*
 * A RecyclerView adapter that shows the web-service call models held by LocalWebApiCallsService
 * and handles ItemTouchAdapter delete and move callbacks. Every read of the list goes through
 * getService(). onCreateViewHolder inflates one row layout per holder, and onBindViewHolder fills
 * the row from its call model and installs fresh listeners. The inner CallViewHolder styles the
 * storage label and action button by storage location and by the upload or update flags.
 * deleteItem and moveItem change the service's list directly, then notify the adapter at the same
 * positions.
 */
package unnamed;

import app.export.AppUtils;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.data.services.LocalWebApiCallsService;
import com.evsaro.counting.view.apicalls.GaltaFenUtility;
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;
import com.evsaro.countthings.R;

import java.util.Collections;
import java.util.Objects;

public final class LocalWebApiCallsAdapter extends RecyclerView.Adapter
        implements ItemTouchAdapter {
    public static final int $stable = 8;
    public
    final MainActivity activity;
    /**
     * Holds the service created by ServiceInitializer(1); getService casts its value to
     * LocalWebApiCallsService.
     */
    public final LazyValue serviceLazy;


    /**
     * When true, rows show their drag handle. It is read only during binding, so visible rows
     * change only once they are rebound.
     */
    public boolean editMode;

    public final LocalWebApiCallsService getService() {
        return (LocalWebApiCallsService)this.serviceLazy.getValue();
    }

    public final CallActionListener onItemClick;
    public final CallActionListener onDeleteClick;

    public LocalWebApiCallsAdapter(MainActivity activity2, CallActionListener onItemClick, CallActionListener onDeleteClick) {
        super();
        this.activity = activity2;
        this.onItemClick = onItemClick;
        this.onDeleteClick = onDeleteClick;
        this.serviceLazy = new LazyValue<>(new ServiceInitializer(1));
    }

    @Override
    public void deleteItem(int position) {
        WebserviceCallModel deletedItem = getService().calls.get(position);
        getService().remove(deletedItem);
        notifyItemRemoved(position);
    }

    @Override
    public void moveItem(int fromPosition, int toPosition) {
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(getService().calls, i, i + 1);
            }
            getService().persist();
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(getService().calls, i, i - 1);
            }
            getService().persist();
        }
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public int getItemCount() {
        return getService().calls.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CallViewHolder viewHolder = (CallViewHolder) holder;

        WebserviceCallModel call = getService().calls.get(position);
        call.getClass();

        LocalWebserviceCallBinding binding = viewHolder.binding;
        TextView nameText = binding.nameText;
        TextView protocol = binding.socketMethodText;
        String name = call.getName();
        nameText.setText(name);
        int icon = GaltaFenUtility.getTypeIcon(call.getType());

        nameText.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        binding.urlText.setText(call.getUrl());

        // Only TCP socket calls set and show the method text; other calls hide that view.
        if (call.getProtocolType() == ConnectionType.TCP_SOCKET) {
            protocol.setText(call.getSocketMethod());
            protocol.setVisibility(View.VISIBLE);
        } else {
            protocol.setVisibility(View.GONE);
        }

        View root = binding.contentLayout;
        TextView upload = binding.actionButton;
        ImageView drag = binding.dragHandle;
        CompoundButton switchBox = binding.activeSwitch;

        root.setOnClickListener(new UnitClickListener(viewHolder, 1));
        // A new menu listener is created on each bind so it refers to this position's call, not
        // the one the holder showed before.
        binding.menuButton.setOnClickListener(new CallMenuClickListener(this, call));
        // Detaching the listener first keeps setChecked from reporting the restored state as a
        // user change to the previous call's listener.
        switchBox.setOnCheckedChangeListener(null);
        // The switch is on only for a call that has a non-empty URL and is marked active.
        switchBox.setChecked(call.getUrl().length() > 0 && call.isActive);

        switchBox.setOnCheckedChangeListener(new CallActiveChangeListener(viewHolder, this, call));
        drag.setVisibility(this.editMode ? View.VISIBLE : View.GONE);
        drag.setOnTouchListener(new DragHandleTouchListener(this, viewHolder));
        // The action button starts visible only for dirty calls. bindModel below sets it again in
        // several cases, and its choice wins because it runs last.
        int uploadVisible = call.isDirty() ? View.VISIBLE : View.GONE;
        upload.setVisibility(uploadVisible);
        upload.setOnClickListener(new CallActionClickListener(viewHolder, this, call));

        viewHolder.bindModel(call);
    }

    public LayoutInflater inflater;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is taken from the first parent and cached for every later holder.
        LayoutInflater inf = this.inflater;
        if (inf == null) {
            inf = LayoutInflater.from(parent.getContext());
            this.inflater = inf;
        }

        inf.getClass();
        LocalWebserviceCallBinding layoutSaverFormBinding = (LocalWebserviceCallBinding) BindingInflater.inflate(inf, R.layout.local_webservice_call, parent, false, null);
        // requireNonNull makes a failed inflation throw here rather than at first use of the
        // binding.
        LocalWebserviceCallBinding binding = Objects.requireNonNull(layoutSaverFormBinding);

        return new CallViewHolder(binding);
    }

    /**
     * A row holder that implements start and stop by changing the row background. applyStyle and
     * bindModel read colors and strings through the outer adapter's activity.
     */
    public final class CallViewHolder extends RecyclerView.ViewHolder implements StartStopControl {
        public static final int VIEW_TYPE;

        static {
            VIEW_TYPE = 0;
        }

        public final LocalWebserviceCallBinding binding;

        public CallViewHolder(LocalWebserviceCallBinding binding) {

            super(binding.rootView);
            this.binding = binding;
        }

        // StartStopControl methods

        @Override
        public void start() {
            // -1 is Color.WHITE.
            itemView.setBackgroundColor(-1);
        }

        @Override
        public void stop() {
            // -3355444 is Color.LTGRAY.
            itemView.setBackgroundColor(-3355444);
        }

        /**
         * true gives the cloud look with primary colors and arrow_shape; false gives the grey look
         * with arrow_shape_disabled.
         */
        public final void applyStyle(boolean active) {
            Context ctx = activity;
            Resources res = ctx.getResources();
            LocalWebserviceCallBinding binding = this.binding;
            TextView status = binding.storageLabel;
            ImageView img = binding.storageIcon;
            if (active) {
                img.setBackgroundColor(res.getColor(R.color.forms_background));
                img.setColorFilter(ctx.getColor(R.color.primary_color));
                status.setTextColor(res.getColor(R.color.primary_color));
                status.setBackground(ctx.getDrawable(R.drawable.arrow_shape));
            } else {
                img.setBackgroundColor(res.getColor(R.color.light_grey));
                img.setColorFilter(ctx.getColor(R.color.grey_hint));
                status.setTextColor(res.getColor(R.color.grey_shade));
                status.setBackground(ctx.getDrawable(R.drawable.arrow_shape_disabled));


            }
        }

        /**
         * ON_DEVICE_ONLY always shows an upload button. ON_CLOUD_AND_DEVICE shows update, a hidden
         * remove, or upload depending on the call's flags. The ID and version views are hidden
         * first; other states leave the remaining row views untouched.
         */
        public final void bindModel(final WebserviceCallModel call) {
            Context ctx = activity;
            String textStr = "";
            LocalWebserviceCallBinding binding = this.binding;
            TextView idField = binding.versionText;
            TextView idView = binding.idText;
            TextView statusText = binding.locationText;
            LinearLayout dupContainer = binding.buttonContainer;
            TextView btn_op = binding.actionButton;
            // ID and version labels are hidden first, so a recycled row never keeps the previous
            // call's values; only the branch below shows them again.
            idView.setVisibility(View.GONE);
            idField.setVisibility(View.GONE);

            if (call.getLocationState() == StorageLocation.ON_DEVICE_ONLY) {
                statusText.setText(R.string.on_device_only);
                applyStyle(false);
                btn_op.setBackgroundColor(ctx.getColor(R.color.primary_color));
                btn_op.setTextColor(ctx.getColor(R.color.white));
                btn_op.setText(ctx.getString(R.string.upload));
                btn_op.setVisibility(View.VISIBLE);
                AppUtils.applyDefaultMargins(dupContainer);
            } else if (call.getLocationState() == StorageLocation.ON_CLOUD_AND_DEVICE) {
                statusText.setText(R.string.on_cloud_and_device);
                applyStyle(true);
                // A call that needs an update shows the update button. Otherwise the button is
                // restyled as remove-from-account but left hidden.
                if (call.isNeedsUpdate()) {
                    btn_op.setText(R.string.update_forms);
                    btn_op.setVisibility(View.VISIBLE);
                    AppUtils.applyDefaultMargins(dupContainer);
                } else {
                    btn_op.setBackground(ctx.getDrawable(R.drawable.edit_border));
                    btn_op.setTextColor(ctx.getColor(R.color.primary_color));
                    btn_op.setText(ctx.getString(R.string.remove_from_account));
                    btn_op.setVisibility(View.GONE);
                }

                String idStr = call.getDisplayedId();
                // ID and version appear together, and only when both are non-null and non-empty.
                if (idStr != null && idStr.length() > 0) {
                    String versionStr = call.getVersion();
                    if (versionStr != null && versionStr.length() > 0) {
                        textStr = call.getDisplayedId();
                        idView.setText(String.format("ID: %s", new Object[]{textStr}));
                        idView.setVisibility(View.VISIBLE);

                        String verStr = call.getVersion();
                        idField.setText(String.format("Ver: %s", new Object[]{verStr}));
                        idField.setVisibility(View.VISIBLE);
                    }
                }

                // A dirty call overrides the choice above with the upload button, so the dirty
                // flag takes precedence over needs-update.
                if (call.isDirty()) {
                    btn_op.setBackgroundColor(ctx.getColor(R.color.primary_color));
                    btn_op.setTextColor(-1);
                    btn_op.setText(ctx.getString(R.string.upload));
                    btn_op.setVisibility(View.VISIBLE);
                    AppUtils.applyDefaultMargins(dupContainer);
                }
            }
        }
    }
}
