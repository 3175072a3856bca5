/*
 * View binding for a layout with a demo switch, an explanation image and two option labels. It has
 * no bound variables, so it only tracks a dirty flag. The constructor maps the views, marks the
 * binding dirty and requests a rebind; executeBindings clears the flag, and hasPendingBindings
 * reports it.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class DemoPhotoBinding extends SwitchItemViewHolder {
   /**
    * Maps layout view ids to slots in the bindings array built in the constructor; slot 0 holds
    * the root layout and slot 1 an included view.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.swShowDemo, 2);
      sViewsWithIds.put(R.id.ivDemoPhotoExplanation, 3);
      sViewsWithIds.put(R.id.tvOptionOn, 4);
      sViewsWithIds.put(R.id.tvOptionOff, 5);
   }

   public DemoPhotoBinding(DataBindingComponent bindingComponent, View root) {
      // There are six slots; indexes 2 to 5 come from sViewsWithIds and go to the superclass in
      // the order image, switch, off label, on label.
      Object[] bindings = ViewDataBinder.mapBindings(root, 6, sViewsWithIds);
      super(bindingComponent, root, (ImageView)bindings[3], (SwitchMaterial)bindings[2], (TextView)bindings[5], (TextView)bindings[4]);
      Object includedView = bindings[1];
      if (includedView != null) {
         ViewIoUtils.bindViews((View)includedView);
      }

      ((LinearLayout)bindings[0]).setTag(null);
      this.setRootTag(root);
      // Setting the flag to 1 before requestRebind makes the first binding pass run; the flag
      // starts at -1, which is also nonzero.
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   protected final void executeBindings() {
      // With no variables to apply, the only work is marking the binding clean, so
      // hasPendingBindings then returns false.
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
      return false;
   }
}
