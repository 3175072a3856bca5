/*
 * Binds a flat list of store templates to rows showing name, version, image and a set of action
 * buttons. Which buttons appear, and the Remove button's label, follow each template's
 * StoreOperationType. Every bind reattaches click listeners that receive this adapter, the
 * template and the holder, so each action sees the template bound to that row at that moment.
 */
package app.templates.store;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.export.ImageUtils;
import app.operator.ClickListener;
import app.ui.StorageDialogClickListener;

import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifTextView;

public final class CountingTemplateAdapter extends RecyclerView.Adapter {
   /**
    * A null list shows no rows.
    */
   public ArrayList<WSCountingTemplate> templates;
   public TemplatesActivity activity;

   public CountingTemplateAdapter(TemplatesActivity a, ArrayList<WSCountingTemplate> t) {
      activity = a;
      templates = t;
   }

   // render an item
   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
      TemplateViewHolder holder = (TemplateViewHolder) vh;

      // A null entry returns early and leaves the row's views as an earlier bind set them.
      if (templates == null || templates.get(position) == null)
         return;
      WSCountingTemplate t = templates.get(position);
      holder.nameView.setText(t.getNameNoVersion());
      holder.versionView.setText(t.getVersionText());

      // Spinner and image alpha are reset first because only the downloading states change them;
      // without this a recycled row could stay dimmed.
      holder.loadingView.setVisibility(View.GONE);
      holder.imageView.setAlpha(1f);

      ImageUtils.setImageFromPath(holder.imageView, t.ImageLink);

      // Each case sets all four buttons: Get and any unlisted state show only Get; Update shows
      // Update plus Remove; downloading and updating dim the image, show the spinner and relabel
      // Remove as Cancel; finished and remove show Remove alone; failed shows only Retry.
      switch (t.StoreOperationType) {
         case T_GET:
         default: {
            holder.getButton.setVisibility(View.VISIBLE);
            holder.removeButton.setVisibility(View.GONE);
            holder.updateButton.setVisibility(View.GONE);
            holder.retryButton.setVisibility(View.GONE);
            break;
         }
         case T_UPDATE: {
            holder.updateButton.setVisibility(View.VISIBLE);
            holder.removeButton.setVisibility(View.VISIBLE);
            holder.removeButton.setText(R.string.template_action_remove);
            holder.getButton.setVisibility(View.GONE);
            holder.retryButton.setVisibility(View.GONE);
            break;
         }
         case T_DOWNLOADING:
         case T_UPDATING: {
            holder.imageView.setAlpha(0.75f);
            holder.loadingView.setVisibility(View.VISIBLE);
            holder.removeButton.setVisibility(View.VISIBLE);
            holder.removeButton.setText(R.string.template_action_cancel);
            holder.getButton.setVisibility(View.GONE);
            holder.updateButton.setVisibility(View.GONE);
            holder.retryButton.setVisibility(View.GONE);
            break;
         }
         case T_FINISHED_DOWNLOAD:
         case T_REMOVE: {
            holder.removeButton.setVisibility(View.VISIBLE);
            holder.removeButton.setText(R.string.template_action_remove);
            holder.getButton.setVisibility(View.GONE);
            holder.updateButton.setVisibility(View.GONE);
            holder.retryButton.setVisibility(View.GONE);
            break;
         }
         case T_FAILED: {
            holder.retryButton.setVisibility(View.VISIBLE);
            holder.removeButton.setVisibility(View.GONE);
            holder.updateButton.setVisibility(View.GONE);
            holder.getButton.setVisibility(View.GONE);
            break;
         }
      }

      holder.imageView.setOnClickListener(new ClickListener(holder, 3));
      // The Remove listener also captures the position as it was at this bind, and serves both the
      // Remove and Cancel labels.
      holder.removeButton.setOnClickListener(new DeleteTemplateClickListener(this, t, position, holder));
      holder.getButton.setOnClickListener(new StorageDialogClickListener(this, t, holder, 1));
      holder.retryButton.setOnClickListener(new DownloadTemplateClickListener(this, t, holder));
      holder.updateButton.setOnClickListener(new UpdateTemplateClickListener(this, t, holder));
   }

   // create a holder view for an item
   @Override
   @NonNull
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // All rows use one layout; viewType is not read.
      View view = LayoutInflater.from(parent.getContext())
         .inflate(R.layout.templates_store_category_list_item, parent, false);
      return new TemplateViewHolder(view);
   }

   // length of adapter
   @Override
   public final int getItemCount() {
      return templates != null ? templates.size() : 0;
   }

   // view holder for template, contains various UI elements
   public final class TemplateViewHolder extends RecyclerView.ViewHolder {

      public DVTextView nameView;
      public DVTextView versionView;
      public GifTextView loadingView;
      public ImageView imageView;
      public DVTextView updateButton;
      public DVTextView removeButton;
      public DVTextView getButton;
      public DVTextView retryButton;

      /**
       * Looks up each child view once, so binds only set values.
       */
      public TemplateViewHolder(View itemView) {
         super(itemView);
         nameView = itemView.findViewById(R.id.tvName);
         versionView = itemView.findViewById(R.id.tvVersion);
         loadingView = itemView.findViewById(R.id.gifLoadingView);
         getButton = itemView.findViewById(R.id.tvGet);
         updateButton = itemView.findViewById(R.id.tvUpdate);
         retryButton = itemView.findViewById(R.id.tvRetry);
         removeButton = itemView.findViewById(R.id.tvRemove);
         imageView = itemView.findViewById(R.id.ivTemplate);
      }
   }
}
