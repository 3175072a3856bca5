/*
 * Lists counting templates in a RecyclerView, each row with a show-on-main-screen switch, a drag
 * handle and a status line for download or update progress. onBindViewHolder fills each
 * TemplateViewHolder from the template at that position and attaches new listeners on every bind,
 * because holders are reused. As a PositionListener, the adapter reorders templates when a drag
 * moves an item and removes one on request, changing the list in place before notifying the
 * RecyclerView. The holder keeps the status view's original text colors, so a row can restore them
 * after a failed download set another color.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractCardItemBinding;
import app.export.AppUtils;
import app.export.ImageUtils;
import app.templates.store.PositionListener;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.ItemTouchHelperViewHolder;
import com.evsaro.counting.view.templates.util.MyTemplatesInterface;
import com.evsaro.counting.view.templates.util.OnDragStartListener;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;
import com.evsaro.countthings.R;

import java.util.Collections;
import java.util.List;

public final class TemplatesAdapter extends RecyclerView.Adapter
  implements PositionListener
{
  public final OnDragStartListener dragStartListener;
  public final MyTemplatesInterface templateInterface;
  /**
   * Not copied; reorders and removals change this same list.
   */
  public List<WSCountingTemplate> templates;

  public TemplatesAdapter(List<WSCountingTemplate> data, OnDragStartListener dragStartListener, MyTemplatesInterface onShowInterface)
  {
    templates = data;
    this.dragStartListener = dragStartListener;
    templateInterface = onShowInterface;
  }

  @Override
  public final int getItemCount()
  {
    // templates must be non-null here.
    return templates.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
  {
    TemplateViewHolder holder = (TemplateViewHolder) viewHolder;
    WSCountingTemplate template = templates.get(position);
    holder.binding.versionView.setText(template.getNameNoVersion());
    holder.binding.updateView.setText(template.getVersionText());
    // The switch is set before the new listener below is attached.
    holder.binding.showSwitch.setChecked(template.isShowOnMainScreen());
    // With no operation type, the status and progress views are hidden.
    TEMPLATE_STORE_OPERATION_TYPE type = template.StoreOperationType;
    if (type != null)
    {
      switch (type)
      {
      case T_DOWNLOADING:
      {
        AbstractCardItemBinding binding = holder.binding;
        View statusView = binding.getView;
        // Visibility is set only when it differs.
        if (statusView.getVisibility() != View.VISIBLE) {
          statusView.setVisibility(View.VISIBLE);
        }
        View progressView = binding.loadingView;
        if (progressView.getVisibility() != View.VISIBLE) {
          progressView.setVisibility(View.VISIBLE);
        }
        // The percent text is written first and overwritten below when the network is gone, which
        // also hides the progress view but keeps the status line visible.
        binding.getView.setText(MainApp.getInstance().getString(R.string.downloading_percent, template.getPercentOfDownloadedFiles()));
        // Restores the colors captured when the holder was created, undoing a failure color left
        // from an earlier bind of the same holder.
        binding.getView.setTextColor(holder.statusTextColors);
        // Without a connection the download cannot go on
        if (!AppUtils.isNetworkAvailable())
        {
          binding.getView.setText(MainApp.getInstance().getString(R.string.download_failed));
          binding.getView.setTextColor(-65536);
          View failedProgressView = binding.loadingView;
          if (failedProgressView.getVisibility() != View.GONE) {
            failedProgressView.setVisibility(View.GONE);
          }
        }
        break;
      }
      case T_UPDATING:
      {
        AbstractCardItemBinding binding = holder.binding;
        binding.getView.setText(MainApp.getInstance().getString(R.string.updating_please_wait));
        binding.getView.setTextColor(holder.statusTextColors);
        View statusView = binding.getView;
        if (statusView.getVisibility() != View.VISIBLE) {
          statusView.setVisibility(View.VISIBLE);
        }
        View progressView = binding.loadingView;
        if (progressView.getVisibility() != View.VISIBLE) {
          progressView.setVisibility(View.VISIBLE);
        }
        break;
      }
      // Any other operation type hides both views.
      default:
      {
        View statusView = holder.binding.getView;
        if (statusView.getVisibility() != View.GONE) {
          statusView.setVisibility(View.GONE);
        }
        View progressView = holder.binding.loadingView;
        if (progressView.getVisibility() != View.GONE) {
          progressView.setVisibility(View.GONE);
        }
        break;
      }
      }
    }
    else
    {
      // Set directly, without the visibility check used in the switch.
      holder.binding.getView.setVisibility(View.GONE);
      holder.binding.loadingView.setVisibility(View.GONE);
    }
    ImageUtils.setImageFromPath(holder.binding.templateImage, template.getImageLink());
    // Each bind replaces the touch, checked and click listeners so they refer to this holder and
    // template.
    holder.binding.handleImage.setOnTouchListener(new DragTouchListener(holder, 0));
    CompoundButton showSwitch = holder.binding.showSwitch;
    showSwitch.setOnCheckedChangeListener(new TemplateCheckedListener(this, holder));
    holder.binding.nameView.setOnClickListener(new ClickHandler2(template, holder, 0));
  }

  // Moves the dragged template one step at a time to its new position
  @Override
  public final void onItemRangeChanged(int fromPosition, int toPosition)
  {
    // Adjacent swaps shift the items in between by one. Example: from 1 to 3 swaps 1 with 2, then
    // 2 with 3; the item at 1 ends at 3, and those at 2 and 3 move to 1 and 2.
    if (fromPosition < toPosition)
    {
      for (int i = fromPosition; i < toPosition; i++) {
        Collections.swap(templates, i, i + 1);
      }
    }
    else
    {
      for (int i = fromPosition; i > toPosition; i--) {
        Collections.swap(templates, i, i - 1);
      }
    }
    // The list is changed before the notification so the RecyclerView reads the new order.
    notifyItemMoved(fromPosition, toPosition);
  }

  @Override
  public final void onItemSelected2(int position)
  {
    // Removal shifts later items down by one; notifyItemRemoved tells the view which row went.
    templates.remove(position);
    notifyItemRemoved(position);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    // Inflated without a parent and not attached; the RecyclerView attaches the root view itself.
    AbstractCardItemBinding binding = (AbstractCardItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.edit_template_list_item, null, false);
    OnDragStartListener listener = dragStartListener;
    return new TemplateViewHolder(binding, listener);
  }

  public final class TemplateViewHolder extends RecyclerView.ViewHolder
    implements ItemTouchHelperViewHolder
  {
    public final AbstractCardItemBinding binding;
    public final OnDragStartListener dragStartListener;
    /**
     * Captured in the constructor, before any bind changes the text color, so it holds the
     * layout's own colors.
     */
    private final ColorStateList statusTextColors;

    public TemplateViewHolder(AbstractCardItemBinding binding, OnDragStartListener dragStartListener)
    {
      super(binding.getRoot());
      this.binding = binding;
      statusTextColors = binding.getView.getTextColors();
      this.dragStartListener = dragStartListener;
    }

    /**
     * The drag-selection callbacks do nothing for this holder.
     */
    @Override
    public final void onItemClear() {}

    @Override
    public final void onItemSelected() {}
  }
}
