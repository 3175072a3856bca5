/*
 * Lists template-store categories as rows, each holding its own grid of templates, with one extra
 * footer row after the last category. A full bind (payload id -1) builds a new
 * TemplateSectionAdapter for the row's templates, sets the counted title and subtitle, and can
 * overlay a shimmering skeleton. A partial bind, triggered by an Integer payload, only refreshes
 * the one template cell whose DBID matches. Category rows share one CallbackHandler and the cached
 * default title colours.
 */
package app.templates.store;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LabelBinding;
import app.databinding.ListScreenBindingBase;
import app.holders.CategoryHolderView;
import app.holders.FooterHolderView;
import app.logging.Logger2;
import app.ui.CallbackHandler;
import app.ui.ClickHandler;
import app.ui.AccountClickListener;

import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.counting.networking.model.result.WSCategoryWithCountingTemplates;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.countthings.R;
import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class CategoryAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public final TemplatesActivity activity;
   public final boolean isCompact;
   public final boolean isFixedSize;
   /**
    * One handler instance is passed to every category holder created in onCreateViewHolder.
    */
   public final CallbackHandler clickHandler = new CallbackHandler(this, 6);
   /**
    * Position i binds entry i and the footer sits at position size(); a null list yields no rows
    * at all, footer included.
    */
   public List<WSCategoryWithCountingTemplates> categories;
   /**
    * Colours captured from the first bound title, so a row reused after showing the red
    * updates-available title gets its normal colours back.
    */
   private ColorStateList defaultTitleColors;

   public CategoryAdapter2(TemplatesActivity a, List<WSCategoryWithCountingTemplates> cats,
                           boolean compact, boolean fixedSize) {
      categories = cats;
      activity = a;
      isCompact = compact;
      isFixedSize = fixedSize;
   }

   /**
    * Returns the first category whose ENCategory, or Category when ENCategory is null, equals
    * categoryName exactly (case-sensitive), or null when none matches; each comparison is logged.
    */
   public final WSCategoryWithCountingTemplates findCategory(String categoryName) {
      for (WSCategoryWithCountingTemplates categ : categories) {
         String key = categ.ENCategory == null ? categ.Category : categ.ENCategory;
         Logger2.d("categ.ENCategory = " + categ.ENCategory + "  categ.Category = " + categ.Category +
            "  categoryName = " + categoryName);
         if (key.equals(categoryName))
            return categ;
      }
      return null;
   }

   /**
    * payloadCategoryID -1 means a full bind; any other value is a template DBID to refresh inside
    * the row's existing inner adapter.
    */
   public final void bindItem(RecyclerView.ViewHolder vh, int position, int payloadCategoryID) {
      if (vh instanceof CategoryHolderView) {
         CategoryHolderView h = (CategoryHolderView) vh;
         if (categories == null || categories.get(position) == null)
            return;

         h.category = categories.get(position);
         h.payloadId = payloadCategoryID;
         if (h.category == null)
            return;
         String categoryName = h.category.Category;
         String subTitle = h.category.Subtitle;
         WSCountingTemplate[] templates = h.category.CountingTemplates;

         // Read before any colour is set here, so the captured value is the layout's own colour.
         if (defaultTitleColors == null)
            defaultTitleColors = h.binding.tvTitle.getTextColors();
         if (categoryName.equals(h.activity.getString(R.string.updates_available))) {
            h.binding.tvTitle.setTextColor(Color.RED);
         } else {
            h.binding.tvTitle.setTextColor(defaultTitleColors);
         }

         // Example: payload 42 with template DBIDs [7, 42] notifies inner item 1 and returns
         // before the title listener is reassigned; if no DBID matches, only the title listener is
         // reattached.
         if (h.payloadId != -1) {
            for (int i = 0; i < templates.length; i++) {
               if (templates[i].DBID == h.payloadId) {
                  RecyclerView.Adapter a0 = h.binding.recyclerView.getAdapter();
                  Objects.requireNonNull(a0);
                  a0.notifyItemChanged(i);
                  return;
               }
            }
         } else {
            // A fresh inner adapter is built on every full bind, and its count goes into the
            // title, e.g. "Fruit (3)" for three templates.
            TemplateSectionAdapter a = new TemplateSectionAdapter(h.activity, templates);
            h.binding.tvTitle.setText(String.format(Locale.getDefault(), "%s (%d)", categoryName, a.getItemCount()));
            if (subTitle != null && !subTitle.isEmpty()) {
               h.binding.tvSubtitle.setText(subTitle);
               h.binding.tvSubtitle.setVisibility(View.VISIBLE);
            } else {
               h.binding.tvSubtitle.setVisibility(View.GONE);
            }

            // bind recycler
            h.binding.recyclerView.setItemViewCacheSize(20);
            h.binding.recyclerView.setHasFixedSize(true);
            h.binding.recyclerView.setAdapter(a);
            // Column count comes from the holder's spanCount, the same value handed to the
            // skeleton below, so placeholders line up with real cells.
            h.binding.recyclerView.setLayoutManager(new GridLayoutManager(h.activity, h.spanCount));
            h.binding.recyclerView.setNestedScrollingEnabled(false);

            if (h.showSkeleton) {
               // While the skeleton shows, the title drops the count set above and shows the bare
               // name.
               h.binding.tvTitle.setText(categoryName);
               Skeleton b = SkeletonLayoutUtils.applySkeleton(
                  h.binding.recyclerView, R.layout.template_store_item_skeleton, h.spanCount);
               b.setShimmerDurationInMillis(1000L);
               b.showSkeleton();
            }
         }
         h.binding.tvTitle.setOnClickListener(new AccountClickListener(h, 28));
      }

      else if (vh instanceof FooterHolderView) {
         FooterHolderView fh = (FooterHolderView) vh;
         fh.binding.tvRequestTemplate.setOnClickListener(new ClickHandler(fh, 29));
      }
   }

   @Override
   public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder vh, int position,
                                      @NonNull List<Object> payloads) {
      // Each Integer payload runs its own partial bind, so two queued ids refresh two cells, and
      // other payload types are skipped; with no payloads the base class calls the two-argument
      // overload, which does a full bind.
      if (!payloads.isEmpty()) {
         for (int i = 0; i < payloads.size(); i++) {
            if (payloads.get(i) instanceof Integer) {
               bindItem(vh, position, (Integer) payloads.get(i));
            }
         }
      }
      else super.onBindViewHolder(vh, position, payloads);
   }

   @Override
   public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder vh, int position) {
      bindItem(vh, position, -1);
   }

   @NonNull
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // viewType 0 is a category row and 1 the footer, matching getItemViewType.
      if (viewType == 0) {
         LayoutInflater inflater = LayoutInflater.from(parent.getContext());
         ListScreenBindingBase b = (ListScreenBindingBase) androidx.databinding.DataBindingUtil.inflate(
            inflater, R.layout.templates_category_row_list_item, parent, false);
         return new CategoryHolderView(activity, b, isFixedSize, clickHandler);
      }

      if (viewType == 1) {
         LayoutInflater inflater = LayoutInflater.from(parent.getContext());
         LabelBinding b = (LabelBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.template_store_footer, parent, false);
         return new FooterHolderView(activity, b);
      }
      return null;
   }

   @Override
   public final int getItemCount() {
      // Adds one for the footer: 4 categories give 5 items, with the footer at position 4.
      return categories != null ? categories.size() + 1 : 0;
   }

   @Override
   public final int getItemViewType(int position) {
      if (position == categories.size()) {
         return 1;
      } else {
         return 0;
      }
   }
}
