/*
 * Binds a list of WSCountingTemplate rows for the template store, each showing name, version,
 * image and a status line driven by the template's StoreOperationType. Any row whose DBID matches
 * TemplatesSingleton's active template gets a check icon and a higher card elevation.
 * updateTemplates replaces the list with a copy and redraws every row, and each bind attaches a
 * new ClickHandler to the row.
 */
package app.templates.store;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TemplateRowBinding;
import app.export.AppUtils;
import app.export.ImageUtils;
import app.files.FileItemListener;
import app.forms2.ClickHandler;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ActiveTemplateAdapter extends RecyclerView.Adapter{

    /**
     * Keeps the binding and the status text colors the layout started with, so a recycled row that
     * showed a red failure can be reset to its default look.
     */
    public final class ActiveTemplateViewHolder extends RecyclerView.ViewHolder{
        public static final int ITEM_VIEW_TYPE = 0;
        public final TemplateRowBinding binding;
        private final ColorStateList defaultStatusColors;
        public ActiveTemplateViewHolder(TemplateRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.defaultStatusColors = binding.tvTemplateStatus.getTextColors();
        }
    }

    public List<WSCountingTemplate> templates;
    public FileItemListener clickListener;
    public ActiveTemplateAdapter(List<WSCountingTemplate> data, FileItemListener clickListener) {
        super();
        templates = data;
        this.clickListener = clickListener;
    }

    /**
     * The incoming list is copied, so later changes to the caller's list do not reach the adapter
     * until the next call. A null list throws NullPointerException from requireNonNull before the
     * current list is replaced. notifyDataSetChanged rebinds every row rather than working out
     * which rows changed.
     */
    public final void updateTemplates(List<? extends WSCountingTemplate> list) {
        List<WSCountingTemplate> mutableList = null;
        if (list != null) {
            mutableList = new ArrayList<>(list);
        }
        Objects.requireNonNull(mutableList);
        templates = mutableList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The constructor stores its list as given, so templates must be non-null by the time the
        // RecyclerView asks for a count.
        return templates.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ActiveTemplateAdapter viewHolder = this;
        ActiveTemplateViewHolder holder2 = (ActiveTemplateViewHolder) holder;

        WSCountingTemplate template = templates.get(position);
        holder2.binding.tvTemplateName.setText(template.getNameNoVersion());
        holder2.binding.tvTemplateVersion.setText(template.getVersionText());
        // A recycled row may still carry red text from an earlier offline download, so the default
        // colors are restored before any status is chosen.
        holder2.binding.tvTemplateStatus.setTextColor(holder2.defaultStatusColors);


            TEMPLATE_STORE_OPERATION_TYPE storeOperationType = template.StoreOperationType;
            if (storeOperationType != null) {
                switch (storeOperationType) {
                    case T_DOWNLOADING:
                        TemplateRowBinding binding = holder2.binding;
                            Objects.requireNonNull(viewHolder);
                            if (binding.tvTemplateStatus.getVisibility() != View.VISIBLE)
                                binding.tvTemplateStatus.setVisibility(View.VISIBLE);
                            if (binding.pbTemplateProgressBar.getVisibility() != View.VISIBLE)
                                binding.pbTemplateProgressBar.setVisibility(View.VISIBLE);
                            // The percent is read from the template at bind time; the row changes
                            // only when the adapter rebinds it.
                            binding.tvTemplateStatus.setText(MainApp.getInstance().getString(R.string.downloading_percent, (template.getPercentOfDownloadedFiles())));
                            // Offline, the downloading text is replaced with a red failure message
                            // and the progress bar is hidden. StoreOperationType stays
                            // T_DOWNLOADING, so a rebind with the network back shows the progress
                            // text again.
                            if (!AppUtils.isNetworkAvailable()) {
                                binding.tvTemplateStatus.setText(MainApp.getInstance().getString(R.string.download_failed));
                                binding.tvTemplateStatus.setTextColor(Color.RED);
                                if(binding.pbTemplateProgressBar.getVisibility() != View.GONE) binding.pbTemplateProgressBar.setVisibility(View.GONE);
                            }
                        break;
                    case T_UPDATING:
                        {
                            TemplateRowBinding binding2 = holder2.binding;
                            Objects.requireNonNull(viewHolder);
                            binding2.tvTemplateStatus.setText(MainApp.getInstance().getString(R.string.updating_please_wait));
                            if (binding2.tvTemplateStatus.getVisibility() != View.VISIBLE)
                                binding2.tvTemplateStatus.setVisibility(View.VISIBLE);
                            if (binding2.pbTemplateProgressBar.getVisibility() != View.VISIBLE)
                                binding2.pbTemplateProgressBar.setVisibility(View.VISIBLE);
                            break;
                        }
                    // Any other operation type, like a null one below, hides both the status text
                    // and the progress bar.
                    default:
                        if (holder2.binding.tvTemplateStatus.getVisibility() != View.GONE)
                            holder2.binding.tvTemplateStatus.setVisibility(View.GONE);
                        if (holder2.binding.pbTemplateProgressBar.getVisibility() != View.GONE)
                            holder2.binding.pbTemplateProgressBar.setVisibility(View.GONE);
                        break;
                }
            } else {
                if (holder2.binding.tvTemplateStatus.getVisibility() != View.GONE)
                    holder2.binding.tvTemplateStatus.setVisibility(View.GONE);
                if (holder2.binding.pbTemplateProgressBar.getVisibility() != View.GONE)
                    holder2.binding.pbTemplateProgressBar.setVisibility(View.GONE);
            }
        ImageUtils.setImageFromPath(holder2.binding.ivTemplateImage, template.getImageLink());
        boolean isActive = true;
        // Rows are matched to the active template by DBID, not by position in the list.
        if (template.DBID != TemplatesSingleton.getInstance().getActiveTemplate().DBID) {
            isActive = false;
        }
        if (isActive) {
            holder2.binding.ivCircle.setBackgroundResource(R.drawable.ic_check_select_plan);
            // Elevation is 30 for the active row and 5 for the others; both cases are set on every
            // bind because holders are reused.
            holder2.binding.card.setCardElevation(30.0f);
        } else if (!isActive) {
            holder2.binding.ivCircle.setBackgroundResource(R.drawable.ic_circle);
            holder2.binding.card.setCardElevation(5.0f);
        }
        // A new ClickHandler is built on every bind from this adapter and the current holder.
        holder2.binding.llRow.setOnClickListener(new ClickHandler(viewHolder, holder2, 2));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TemplateRowBinding binding =
                (TemplateRowBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.active_template_list_item,parent, false);
        return new ActiveTemplateViewHolder(binding);
    }
}
