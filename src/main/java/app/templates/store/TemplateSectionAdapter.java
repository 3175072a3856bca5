/*
 * Fills a grid with one category's store templates, each cell showing name, ID, version, image and
 * a single action button. The button's text, background and colour, the image alpha and the
 * loading spinner come from applyActionState for the template's StoreOperationType; for templates
 * the activity has selected, bind also rewrites that field. While TemplatesSingleton holds no
 * templates, demo-category cells shake their button and start a RetryCountdownTimer that repeats
 * it; the holder keeps that timer so a rebind or recycle can cancel it.
 */
package app.templates.store;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.export.ImageUtils;
import app.ui.ActionClickListener2;
import app.ui.TemplateClickListener;

import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import app.databinding.TemplateItemBaseBinding;

import app.logging.Logger2;

public final class TemplateSectionAdapter extends RecyclerView.Adapter {
   public final TemplatesActivity activity;
   /**
    * Indexed directly by position; a null array yields no cells.
    */
   public final WSCountingTemplate[] templates;
   /**
    * Created on the first onCreateViewHolder and reused for later cells.
    */
   public LayoutInflater inflater;

   public TemplateSectionAdapter(TemplatesActivity a, WSCountingTemplate[] t) {
      templates = t;
      activity = a;
   }

   @Override
   public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      TemplateItemViewHolder holder2 = (TemplateItemViewHolder) holder;
      WSCountingTemplate t = templates[position];

      // shake the action button of demo templates while no template is installed
      if (holder2.shakeTimer != null) holder2.shakeTimer.cancel();
      if (TemplatesSingleton.getInstance().getTemplates().isEmpty()) {
         // The match is on the exact MainCategory text. Each bind of such a cell starts the
         // holder's repeating timer, in place of the one cancelled above.
         if (t.MainCategory.equals("Demo Counting Templates")) {
            View butt = holder2.binding.tvAction;
            // The first shake uses the activity as context; the timer's repeats use the button's
            // own context.
            Context ctx = activity;
            Animation anim = AnimationUtils.loadAnimation(ctx, R.anim.shake);
            butt.startAnimation(anim);
            holder2.shakeTimer = new RetryCountdownTimer(holder2);
            holder2.shakeTimer.start();
         }
      }

      holder2.binding.tvName.setText(t.getNameNoVersion());
      // Shows MajorVersion after "ID:" and MinorVersion after "Ver:", e.g. 12 and 3 give "ID:12"
      // and "Ver:3".
      holder2.binding.tvId.setText(String.format("ID:%s", t.MajorVersion));
      holder2.binding.tvVersion.setText(String.format("Ver:%s", t.MinorVersion));

      ImageUtils.setImageFromPath(holder2.binding.ivTemplate, t.ImageLink);
      // Read before the remap below, so the state drawn at this bind is the unmapped one; the
      // remap only shows on later binds.
      TEMPLATE_STORE_OPERATION_TYPE opType = t.StoreOperationType;

      // Only templates whose DBID is in the activity's selected set are remapped; a null set skips
      // the step.
      if (activity.selectedTemplateIds != null &&
         activity.selectedTemplateIds.contains(t.DBID)) {

         // Every case keeps its own value except T_FINISHED_DOWNLOAD, which becomes T_REMOVE;
         // T_UPDATING is not listed and stays as is. Finished and remove render identically in
         // applyActionState.
         switch (t.StoreOperationType) {
            case T_GET: {
               t.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_GET;
               break;
            }
            case T_UPDATE: {
               t.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_UPDATE;
               break;
            }
            case T_DOWNLOADING: {
               t.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_DOWNLOADING;
               break;
            }
            case T_REMOVE:
            case T_FINISHED_DOWNLOAD: {
               t.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_REMOVE;
               break;
            }
            case T_FAILED: {
               t.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_FAILED;
               break;
            }
         }
      }
      holder2.applyActionState(opType);

      // Listeners are rebuilt each bind so they hold the template now in this cell; the image gets
      // code 4 and the action button code 2.
      holder2.binding.ivTemplate.setOnClickListener(new ActionClickListener2(holder2, t, 4));

      holder2.binding.tvAction.setOnClickListener(new TemplateClickListener(holder2, t, 2));
   }

   @NonNull
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
      // Built lazily from the activity rather than the parent's context.
      if (inflater == null) {
         inflater = LayoutInflater.from(activity);
      }
      TemplateItemBaseBinding b0 = (TemplateItemBaseBinding) androidx.databinding.DataBindingUtil.inflate(
         inflater, R.layout.template_store_item, parent, false);
      return new TemplateItemViewHolder(b0);
   }

   @Override
   public final void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
      // a recycled or dropped cell stops shaking
      RetryCountdownTimer timer = ((TemplateItemViewHolder) holder).shakeTimer;
      if (timer != null) timer.cancel();
   }

   @Override
   public final int getItemCount() {
      // Returns 0 for a null array.
      return templates != null ? templates.length : 0;
   }

   public final class TemplateItemViewHolder extends RecyclerView.ViewHolder {
      public final static int DEFAULT_INDEX = 0;
      public final TemplateItemBaseBinding binding;
      // Enclosing adapter, read by the row's click listener
      public final TemplateSectionAdapter adapter = TemplateSectionAdapter.this;
      // The demo shake timer last started on this cell
      public RetryCountdownTimer shakeTimer;

      public TemplateItemViewHolder(TemplateItemBaseBinding b) {
         super(b.getRoot());
         binding = b;
      }

      /**
       * The neutral background is applied first so states that set none (downloading, updating,
       * remove, finished and any unlisted) do not keep a coloured one from the cell's previous
       * bind. Get and update use the coloured background with white text, and failed uses the red
       * one with Retry.
       */
      public final void applyActionState(TEMPLATE_STORE_OPERATION_TYPE op) {
         Drawable background = androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.rounded_template_button);
         binding.tvAction.setBackground(background);

         switch (op) {
            case T_GET: {
               binding.tvAction.setText(activity.getString(R.string.template_action_get));
               Drawable background2 = androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.rounded_coloured_edittext);
               binding.tvAction.setBackground(background2);
               binding.tvAction.setTextColor(Color.WHITE);
               binding.ivTemplate.setAlpha(1f);
               binding.loadingView.setVisibility(View.GONE);
               break;
            }
            case T_UPDATE: {
               binding.tvAction.setText(activity.getString(R.string.template_action_update));
               Drawable background2 = androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.rounded_coloured_edittext);
               binding.tvAction.setBackground(background2);
               binding.tvAction.setTextColor(Color.WHITE);
               binding.ivTemplate.setAlpha(1f);
               binding.loadingView.setVisibility(View.GONE);
               break;
            }
            // Dims the image to 75% and shows the spinner, with Cancel in blue text.
            case T_DOWNLOADING:
            case T_UPDATING: {
               binding.tvAction.setText(activity.getString(R.string.template_action_cancel));
               int colour = androidx.core.content.ContextCompat.getColor(activity, R.color.primary_blue);
               binding.tvAction.setTextColor(colour);
               binding.ivTemplate.setAlpha(0.75f);
               binding.loadingView.setVisibility(View.VISIBLE);
               break;
            }
            // Remove and finished show Remove in blue text at full image alpha and log the change.
            case T_REMOVE:
            case T_FINISHED_DOWNLOAD: {
               binding.tvAction.setText(activity.getString(R.string.template_action_remove));
               int colour = androidx.core.content.ContextCompat.getColor(activity, R.color.primary_blue);
               binding.tvAction.setTextColor(colour);
               binding.ivTemplate.setAlpha(1f);
               binding.loadingView.setVisibility(View.GONE);
               Logger2.d("TemplatesStoreSectionListDataAdapter: set template action: T_FINISHED_DOWNLOAD");
               break;
            }
            case T_FAILED: {
               binding.tvAction.setText(activity.getString(R.string.template_action_retry));
               Drawable background2 = androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.rounded_coloured_red_edittext);
               binding.tvAction.setBackground(background2);
               binding.tvAction.setTextColor(Color.WHITE);
               binding.ivTemplate.setAlpha(1f);
               binding.loadingView.setVisibility(View.GONE);
               break;
            }
            // Unlisted states change only the background, leaving text, colour, alpha and spinner
            // as the cell last showed them.
            default:
               break;
         }
      }
   }
}
