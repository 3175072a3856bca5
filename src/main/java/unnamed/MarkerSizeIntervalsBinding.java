/*
 * Binds an 11-view layout rooted in a LinearLayout, with an included top bar, a list and several
 * labelled rows. mapBindings fills one array slot per view using sIncludes and VIEW_IDS, and the
 * private constructor hands those views to the superclass. The dirty flags only record whether a
 * rebind is pending, since executeBindings sets no view values.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class MarkerSizeIntervalsBinding extends FragmentMarkersSizeColorBinding {
   /**
    * Maps view ids to slots in the views array. Slots 0 and 1 are not listed here; they hold the
    * root layout and an include.
    */
   // top_bar is included directly under the root and fills slot 1.
   public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
   static {
      sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
   }

   public static final SparseIntArray VIEW_IDS = new SparseIntArray();
   /**
    * Starts with every bit set; the constructor lowers it to 1, which, like any nonzero value,
    * reports pending bindings.
    */
   public long mDirtyFlags = -1L;

   static {
      VIEW_IDS.put(R.id.tvDefineMarkerColor, 2);
      VIEW_IDS.put(R.id.llApplyDefault, 3);
      VIEW_IDS.put(R.id.tvApplyDefault, 4);
      VIEW_IDS.put(R.id.llApplyMarkersSizeIntervals, 5);
      VIEW_IDS.put(R.id.tvApplyMarkersSizeIntervals, 6);
      VIEW_IDS.put(R.id.tvDefineMarkerSizeColors, 7);
      VIEW_IDS.put(R.id.llMarkerSizeItems, 8);
      VIEW_IDS.put(R.id.rvMarkerSizeList, 9);
      VIEW_IDS.put(R.id.btnAddInterval, 10);
   }

   public MarkerSizeIntervalsBinding(DataBindingComponent component, View root) {
      this(component, root, mapBindings(component, root, 11, sIncludes, VIEW_IDS));
   }

   private MarkerSizeIntervalsBinding(DataBindingComponent component, View root, Object[] views) {
      // The casts rely on the slot numbers in VIEW_IDS; for example, slot 10 holds btnAddInterval
      // as a TextView.
      super(component, root, (TextView)views[10], (LinearLayout)views[3], (LinearLayout)views[5], (LinearLayout)views[8], (RecyclerView)views[9], (TextView)views[4], (TextView)views[6], (TextView)views[7]);
      Object included = views[1];
      // The top bar is attached as a contained binding only when mapBindings produced one for slot
      // 1.
      if (included != null) {
         setContainedBinding((ViewDataBinding) included);
      }

      ((LinearLayout)views[0]).setTag(null);
      this.setRootTag(root);
      // Dirty flags are read and written only under this object's lock, here and in the three
      // overrides below.
      synchronized (this) {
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
   public final void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   /**
    * Always reports the change as unhandled, so field changes never mark this binding dirty.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
