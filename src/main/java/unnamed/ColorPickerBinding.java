/*
 * View binding for a colour-picker layout: it pulls the picker, two alpha tiles and a colour-code
 * text view out of the inflated tree, passes them to the holder superclass, and tracks under the
 * instance lock whether a rebind is pending through dirtyFlags.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;
import com.skydoves.colorpickerview.AlphaTileView;
import com.skydoves.colorpickerview.ColorPickerView;

public final class ColorPickerBinding extends ColorPickerViewHolder {
   /**
    * Maps layout ids to slots of the bindings array; slot 0 holds the root layout and slot 1 an
    * included view.
    */
   public static final SparseIntArray VIEW_IDS;
   public long dirtyFlags;

   static {
      SparseIntArray ids = new SparseIntArray();
      VIEW_IDS = ids;
      ids.put(R.id.colorTileOriginal, 2);
      VIEW_IDS.put(R.id.colorTileCurrent, 3);
      VIEW_IDS.put(R.id.tvColorCode, 4);
      VIEW_IDS.put(R.id.colorPickerView, 5);
   }

   public ColorPickerBinding(DataBindingComponent context, View root) {
      // Six slots cover the root, the included view and the four ids in VIEW_IDS.
      this(context, root, ViewDataBinding.mapBindings(root, 6, VIEW_IDS));
   }

   private ColorPickerBinding(DataBindingComponent context, View root, Object[] bindings) {
      super(context, root, (ColorPickerView)bindings[5], (AlphaTileView)bindings[3], (AlphaTileView)bindings[2], (TextView)bindings[4]);
      this.dirtyFlags = -1L;
      Object includedView = bindings[1];
      if (includedView != null) {
         ViewIoUtils.bindViews((View)includedView);
      }

      ((LinearLayout)bindings[0]).setTag((Object)null);
      this.setRootTag(root);
      // Setting dirtyFlags to 1 before requestRebind marks the first binding as pending, so
      // hasPendingBindings reports true until clearDirtyFlags runs.
      synchronized (this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean handleFieldChange(Object viewInstance, int propertyId, int arguments) {
      // Always false, so a field change never marks this binding dirty.
      return false;
   }

   @Override
   public final void clearDirtyFlags() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }
}
